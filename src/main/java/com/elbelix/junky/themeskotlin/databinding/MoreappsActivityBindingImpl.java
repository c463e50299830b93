/*
 * Binds the more-apps screen layout to its activity and view model. The constructor resolves the
 * layout's views into a three-slot array, hands the list view and the other view to the base
 * class, and then marks the binding dirty. The binding pass never reads the stored activity or
 * view model, so it only clears the flags. Setting either variable neither marks a flag nor
 * schedules a rebind.
 */
package com.elbelix.junky.themeskotlin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.modoohut.dialer.theme.flower.R;

public class MoreappsActivityBindingImpl extends MoreappsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id'd views to array slots 1 and 2. Slot 0 holds the root, which is why
        // mapBindings gets a size of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noInternetMoreApp, 1);
        sViewsWithIds.put(R.id.nMoreAppsRW, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public MoreappsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MoreappsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x4, so it replaces every earlier flag, including
                // the all-ones starting value, before a pass is requested.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: activity, 5: viewModel
        if (2 == variableId) {
            setActivity((com.elbelix.junky.themeskotlin.screen.moreapps.MoreApps) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.elbelix.junky.themeskotlin.screen.moreapps.MoreAppsViewModel) variable);
        }
        else {
            // Any id other than 2 or 5 returns false and leaves both fields untouched. A value of
            // the wrong type for id 2 or 5 fails at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.elbelix.junky.themeskotlin.screen.moreapps.MoreApps activity) {
        this.mActivity = activity;
    }
    @Override
    public void setViewModel(@Nullable com.elbelix.junky.themeskotlin.screen.moreapps.MoreAppsViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset while holding the lock, so a change made during the
            // pass starts a new pass instead of being lost.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given 0 observable fields, so no field change ever triggers a rebind
        // here.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
