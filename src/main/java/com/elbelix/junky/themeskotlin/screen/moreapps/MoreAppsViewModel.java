package com.elbelix.junky.themeskotlin.screen.moreapps;

/** The more apps screen's view model, set on its binding. */
public class MoreAppsViewModel {
}
