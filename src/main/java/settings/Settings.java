package settings;

/**
 * The settings that a bridge and the stored products read.
 */
public class Settings {
}
