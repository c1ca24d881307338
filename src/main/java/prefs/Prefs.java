package prefs;

/**
 * Preferences, created lazily by the options that hold them.
 */
public class Prefs {
}
