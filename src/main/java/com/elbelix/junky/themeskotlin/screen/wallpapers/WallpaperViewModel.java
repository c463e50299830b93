package com.elbelix.junky.themeskotlin.screen.wallpapers;

/** The wallpaper screen's view model, set on its binding. */
public class WallpaperViewModel {
}
