package config;

/**
 * Configuration of requests, routers and pipelines.
 */
public class Config {
}
