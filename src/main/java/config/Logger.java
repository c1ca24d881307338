package config;

/**
 * The logger that engines, requests, routers and pipelines write to.
 */
public class Logger {
}
