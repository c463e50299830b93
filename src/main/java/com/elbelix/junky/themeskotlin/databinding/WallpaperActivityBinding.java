/*
 * Binding type for the wallpaper layout, holding its select button, list and no-internet views as
 * final fields set at construction, plus the activity and view model set later. Wallpapers creates
 * a concrete subclass, shows its root and sets both variables; the tests expect a click on the
 * button to reach the activity's wallpaper method.
 */
package com.elbelix.junky.themeskotlin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elbelix.junky.themeskotlin.screen.wallpapers.WallpaperViewModel;
import com.elbelix.junky.themeskotlin.screen.wallpapers.Wallpapers;

public abstract class WallpaperActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout nButtonSelectWall;
    @NonNull
    public final RecyclerView nWallpaperRW;
    @NonNull
    public final View noInternetWall;

    /**
     * Stays null when setActivity is never called; the tests expect a click on the select button
     * then to leave the wallpaper untouched.
     */
    @Nullable
    protected Wallpapers mActivity;
    @Nullable
    protected WallpaperViewModel mViewModel;

    protected WallpaperActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout nButtonSelectWall, RecyclerView nWallpaperRW, View noInternetWall) {
        super(bindingComponent, root, localFieldCount);
        this.nButtonSelectWall = nButtonSelectWall;
        this.nWallpaperRW = nWallpaperRW;
        this.noInternetWall = noInternetWall;
    }

    public abstract void setActivity(@Nullable Wallpapers activity);

    public abstract void setViewModel(@Nullable WallpaperViewModel viewModel);
}
