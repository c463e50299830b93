/*
 * Binding type for the more-apps layout: it keeps the layout's list and no-internet views as final
 * fields filled once at construction, and holds the activity and view model that callers set later
 * through the two abstract setters. MoreApps builds a concrete subclass, shows its root, then sets
 * both variables.
 */
package com.elbelix.junky.themeskotlin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elbelix.junky.themeskotlin.screen.moreapps.MoreApps;
import com.elbelix.junky.themeskotlin.screen.moreapps.MoreAppsViewModel;

public abstract class MoreappsActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView nMoreAppsRW;
    @NonNull
    public final View noInternetMoreApp;

    @Nullable
    protected MoreApps mActivity;
    @Nullable
    protected MoreAppsViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated root; only the component, root and
     * localFieldCount go to the base constructor, which keeps just the root.
     */
    protected MoreappsActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            RecyclerView nMoreAppsRW, View noInternetMoreApp) {
        super(bindingComponent, root, localFieldCount);
        this.nMoreAppsRW = nMoreAppsRW;
        this.noInternetMoreApp = noInternetMoreApp;
    }

    public abstract void setActivity(@Nullable MoreApps activity);

    public abstract void setViewModel(@Nullable MoreAppsViewModel viewModel);
}
