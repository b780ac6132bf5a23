package masks.game.coloring.book;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
