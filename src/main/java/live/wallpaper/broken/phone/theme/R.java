package live.wallpaper.broken.phone.theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {}
