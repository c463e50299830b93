/*
 * Binds the wallpaper screen layout so that tapping the select button calls the activity's
 * setWallpaper. The constructor maps four view slots and creates one click listener that routes
 * back into _internalCallbackOnClick. It then marks bit 0x4 dirty, and the first binding pass sees
 * that bit and attaches the listener to the button. Setting the activity marks bit 0x1 and
 * schedules a pass.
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

public class WallpaperActivityBindingImpl extends WallpaperActivityBinding implements com.elbelix.junky.themeskotlin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id, into slots 2 and 3. Slot 0 is the root and slot 1
        // the select button, so four slots are mapped.
        sViewsWithIds.put(R.id.noInternetWall, 2);
        sViewsWithIds.put(R.id.nWallpaperRW, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mSelectWallClickListener;

    public WallpaperActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WallpaperActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nButtonSelectWall.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists by the time a binding pass attaches
        // it. The 1 given here comes back as sourceId on each click.
        mSelectWallClickListener = new com.elbelix.junky.themeskotlin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setActivity((com.elbelix.junky.themeskotlin.screen.wallpapers.Wallpapers) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.elbelix.junky.themeskotlin.screen.wallpapers.WallpaperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.elbelix.junky.themeskotlin.screen.wallpapers.Wallpapers activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the activity id used in setVariable, so observers of this binding
        // hear that the activity changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elbelix.junky.themeskotlin.screen.wallpapers.WallpaperViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit set by invalidateAll attaches the listener. A pass triggered solely by
        // setActivity (0x1) leaves the button as it is, since the callback reads the current
        // activity at click time anyway.
        if ((dirtyFlags & 0x4L) != 0) {
            this.nButtonSelectWall.setOnClickListener(mSelectWallClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Reads the field once into a local so the null check and the call use the same value.
        // With no activity set, a click does nothing.
        com.elbelix.junky.themeskotlin.screen.wallpapers.Wallpapers activity = mActivity;

        if (activity != null) {
            activity.setWallpaper();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
