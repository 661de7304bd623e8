/*
 * Connects MagnifierActivity's views and click handlers: the two-argument constructor finds each
 * required view under a source view, writes eight of them into the activity's fields and attaches
 * nine debouncing listeners, and unbind undoes that work. The one-argument constructor delegates
 * with the window's decor view as the source, so lookups search the whole activity layout. Each
 * clickable view is also kept in a private field, because unbind needs it to remove the listener
 * after the activity's own fields are cleared. Interleaved static calls run only when
 * FeatureFlags.DEBUG_ENABLED is true and take no arguments, so they do not change which views get
 * bound.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.databinding.DatabindingFiller;
import com.pribeza.board.function.network.NetworkFiller;
import com.pribeza.board.function.statistic.StatisticFiller;
import com.pribeza.board.support.base.BaseFiller;
import com.pribeza.board.support.base.nested.NestedFiller;
import com.pribeza.board.support.extra.ExtraFiller;
import com.pribeza.board.support.kit.KitFiller;
import com.pribeza.board.ui.activity.ActivityFiller;
import com.pribeza.board.ui.adapter.AdapterFiller;
import com.jaygoo.widget.VerticalRangeSeekBar;

import AppFlags.FeatureFlags;

import noise.NoiseFiller;

/**
 * Binding of magnifier.
 */
public class MagnifierActivity_ViewBinding implements Unbinder {
    /**
     * Activity being filled; non-null from the binding constructor until unbind, which treats null
     * as proof that unbind already ran.
     */
    private MagnifierActivity boundActivity;

    /**
     * The same view as the activity's mMagnifierBack, held here as well so unbind can still remove
     * its listener after that field is nulled.
     */
    private View magnifierBackView;

    /**
     * The same view as mSwitchCamera; holds listener $2 until unbind.
     */
    private View switchCameraView;

    /**
     * The torch FrameLayout (mTorchLayout), not the mTorchIv icon; it carries listener $8.
     */
    private View torchView;

    /**
     * The same view as mTakePhoto; carries listener $9.
     */
    private View takePhotoView;

    /**
     * The bright-down button has no activity field, so this is the binding's only reference to it,
     * and unbind relies on it to detach listener $4.
     */
    private View brightDownView;

    /**
     * Bright-up button with listener $7; like bright-down, it is reachable only through this
     * field.
     */
    private View brightUpView;

    /**
     * Zoom-up button with listener $1; held only here.
     */
    private View zoomUpView;

    /**
     * Zoom-down button with listener $6; held only here.
     */
    private View zoomDownView;

    /**
     * Album button with listener $3, the last view bound; held only here.
     */
    private View magnifierAlbumView;

    /**
     * All lookups and listener attachment finish inside the delegated constructor before any
     * flag-gated call below runs. The layout must already be on the window, or the first required
     * lookup (preview_view) throws IllegalStateException.
     */
    @UiThread
    public MagnifierActivity_ViewBinding(MagnifierActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.DEBUG_ENABLED) {
            ExtraFiller.bindStart();
            com.pribeza.board.support.tools.ToolsFiller.bindStart();
            com.pribeza.board.support.shared.SharedFiller.bindStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            KitFiller.bindPrepare();
            com.pribeza.board.support.core.CoreFiller.bindPrepare();
            StatisticFiller.bindPrepare();
            com.pribeza.board.service.ServiceFiller.bindPrepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ObfFiller.afterWindow();
            DatabindingFiller.afterWindow();
            ActivityFiller.afterWindow();
            com.pribeza.board.model.camera.CameraFiller.afterWindow();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.kit.parts.KitPartsFiller.afterDecorView();
            com.pribeza.board.support.helpers.HelpersFiller.afterDecorView();
            com.pribeza.board.model.rubbish.RubbishFiller.afterDecorView();
            NetworkFiller.afterDecorView();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingFiller.afterDelegate();
            com.pribeza.board.ui.activity.exit.ExitFiller.afterDelegate();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerFiller.unbindStart();
            KitFiller.unbindStart();
            com.pribeza.board.model.ModelFiller.unbindStart();
            com.pribeza.board.support.utils.UtilsFiller.unbindStart();
            com.pribeza.board.db.DbFiller.unbindStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExtraFiller.unbindPrepare();
            com.pribeza.board.support.misc.MiscFiller.unbindPrepare();
            com.pribeza.board.db.DbFiller.unbindPrepare();
            com.pribeza.board.toolkit.ToolkitFiller.unbindPrepare();
        }
        // Reading into a local lets the null check and the clearing below use one value; the
        // exception is created before the gated calls and thrown after them, so those calls cannot
        // stop the throw unless they throw first.
        MagnifierActivity target = boundActivity;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                BaseFiller.beforeCleared();
                com.pribeza.board.model.camera.CameraFiller.beforeCleared();
                com.pribeza.board.support.stubs.StubsFiller.beforeCleared();
                com.pribeza.board.support.core.CoreFiller.beforeCleared();
                com.pribeza.board.constant.ConstantFiller.beforeCleared();
            }
            throw e;
        }
        // Nulled first, so any later unbind call takes the exception path above.
        boundActivity = null;
        // Clears exactly the eight activity fields the binding constructor set; the four seek-bar
        // buttons and the album never had activity fields.
        target.mPreviewView = null;
        target.mBrightSeekBar = null;
        target.mZoomSeekBar = null;
        target.mMagnifierBack = null;
        target.mSwitchCamera = null;
        target.mTorchIv = null;
        target.mTorchLayout = null;
        target.mTakePhoto = null;
        // Each listener is detached before its field is nulled; once the field is null the binding
        // has no other handle on that view, and the listener, which holds the activity, could no
        // longer be removed.
        magnifierBackView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainFiller.afterBackUnbound();
        }
        magnifierBackView = null;
        switchCameraView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.DbTestFiller.afterSwitchUnbound();
            com.pribeza.board.provider.ProviderFiller.afterSwitchUnbound();
            com.pribeza.board.model.ModelFiller.afterSwitchUnbound();
            ExtraFiller.afterSwitchUnbound();
            com.pribeza.board.support.blocks.BlocksFiller.afterSwitchUnbound();
        }
        switchCameraView = null;
        torchView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelFiller.afterTorchUnbound();
        }
        torchView = null;
        takePhotoView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ConstantFiller.afterPhotoUnbound();
            com.pribeza.board.support.auxiliary.AuxiliaryFiller.afterPhotoUnbound();
        }
        takePhotoView = null;
        // The bright and zoom buttons are reachable only through these private fields, so this
        // sequence is the only place their onSeekBarClick listeners are removed.
        brightDownView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkFiller.afterBrightDownUnbound();
            com.pribeza.board.db.DbFiller.unbindStart();
            com.pribeza.board.function.daemon.DaemonFiller.afterBrightDownUnbound();
            com.pribeza.board.support.helpers.HelpersFiller.afterBrightDownUnbound();
            com.pribeza.board.function.network.result.ResultFiller.afterBrightDownUnbound();
        }
        brightDownView = null;
        brightUpView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseFiller.afterBrightUpUnbound();
        }
        brightUpView = null;
        zoomUpView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingFiller.afterZoomUpUnbound();
            com.pribeza.board.service.ServiceFiller.bindPrepare();
            ActivityFiller.afterWindow();
        }
        zoomUpView = null;
        zoomDownView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishFiller.afterZoomDownUnbound();
            com.pribeza.board.support.tools.ToolsFiller.afterZoomDownUnbound();
            com.pribeza.board.support.utils.UtilsFiller.afterZoomDownUnbound();
            com.pribeza.board.model.money.MoneyFiller.afterZoomDownUnbound();
        }
        zoomDownView = null;
        // Album is detached last, matching its last place in binding; after this line every
        // private view field is null.
        magnifierAlbumView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingFiller.afterAlbumUnbound();
            com.pribeza.board.db.test.DbTestFiller.afterAlbumUnbound();
            com.pribeza.board.function.cos.CosFiller.afterAlbumUnbound();
        }
        magnifierAlbumView = null;
    }

    /**
     * Finds views under source in a fixed order. The preview and the two seek bars are typed
     * lookups stored on the activity; each clickable view is found, cast into an activity field
     * where it has one, saved in a private field and given its own listener. A missing id or a
     * wrong view class throws IllegalStateException with the description string in its message,
     * leaving the binding partly built.
     */
    @UiThread
    public MagnifierActivity_ViewBinding(MagnifierActivity target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeFiller.bindViewsStart();
            com.pribeza.board.function.network.money.NetworkMoneyFiller.bindViewsStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.kit.parts.KitPartsFiller.bindViewsPrepare();
            DatabindingFiller.bindViewsPrepare();
            com.pribeza.board.ui.activity.exit.ExitFiller.bindViewsPrepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraFiller.bindViewsReady();
            com.pribeza.board.function.cos.CosFiller.bindViewsReady();
            com.pribeza.board.support.SupportFiller.bindViewsReady();
            com.pribeza.board.support.helpers.HelpersFiller.bindViewsReady();
            com.pribeza.board.support.assist.AssistFiller.bindViewsReady();
        }
        // Set before any lookup, so boundActivity is already non-null if a later lookup throws
        // partway through.
        boundActivity = target;
        // Reused for each clickable view: the untyped result serves both the cast into the
        // activity field and the listener attachment.
        View view;
        target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'mPreviewView'", PreviewView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.RootCleanFiller.afterPreviewFound();
            KitFiller.afterPreviewFound();
            com.pribeza.board.support.helpers.HelpersFiller.afterPreviewFound();
            com.pribeza.board.function.cos.CosFiller.afterPreviewFound();
            com.pribeza.board.support.padding.PaddingFiller.afterPreviewFound();
        }
        // Both seek bars are VerticalRangeSeekBar instances under separate ids; they get fields
        // but no listeners here, while the four bright and zoom buttons below get onSeekBarClick
        // listeners.
        target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, "field 'mBrightSeekBar'", VerticalRangeSeekBar.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterFiller.afterBrightBarFound();
        }
        target.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, "field 'mZoomSeekBar'", VerticalRangeSeekBar.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishFiller.afterZoomBarFound();
            DatabindingFiller.afterZoomBarFound();
            com.pribeza.board.support.spare.SpareFiller.afterZoomBarFound();
            com.pribeza.board.model.calendar.CalendarFiller.afterZoomBarFound();
        }
        // The description names both the field and onClick because this one view fills
        // mMagnifierBack and also gets a listener; the text is used only in the exception message
        // when the id is missing.
        view = Utils.findRequiredView(source, R.id.magnifier_back, "field 'mMagnifierBack' and method 'onClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainFiller.afterBackFound();
            com.avl.engine.uc480.쒀();
            com.pribeza.board.support.blocks.BlocksFiller.afterBackFound();
            NetworkFiller.afterBackFound();
            com.pribeza.board.support.kit.parts.KitPartsFiller.afterBackFound();
        }
        // Casting after the untyped lookup keeps view as a plain View for the listener step; a
        // layout where magnifier_back is not a LinearLayout fails here.
        target.mMagnifierBack = Utils.castView(view, R.id.magnifier_back, "field 'mMagnifierBack'", LinearLayout.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            NestedFiller.afterBackCast();
            NoiseFiller.afterBackCast();
            com.quatano.obf.ObfFiller.afterBackCast();
            com.pribeza.board.support.base.extras.BaseExtrasFiller.afterBackCast();
        }
        magnifierBackView = view;
        // The listener class numbers do not follow binding order (back gets $5, switch $2, torch
        // $8, photo $9); only these lines decide which view gets which listener.
        View.OnClickListener magnifierBackViewOnClickListener = new MagnifierActivity_ViewBinding$5(this, target);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanFiller.afterBackListenerCreated();
            com.pribeza.board.model.main.MainFiller.afterBackListenerCreated();
            com.pribeza.board.support.SupportFiller.afterBackListenerCreated();
        }
        view.setOnClickListener(magnifierBackViewOnClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingFiller.afterBackListenerSet();
            com.pribeza.board.support.base.extras.BaseExtrasFiller.afterBackListenerSet();
            clean.RootCleanFiller.afterBackListenerSet();
            com.pribeza.board.support.SupportFiller.afterBackListenerSet();
            BaseFiller.afterBackListenerSet();
        }
        view = Utils.findRequiredView(source, R.id.switch_camera, "field 'mSwitchCamera' and method 'onClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainFiller.afterSwitchFound();
            AdapterFiller.afterSwitchFound();
            com.pribeza.board.support.blocks.BlocksFiller.afterSwitchFound();
        }
        target.mSwitchCamera = Utils.castView(view, R.id.switch_camera, "field 'mSwitchCamera'", LinearLayout.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.SupportFiller.afterSwitchCast();
            BaseFiller.afterSwitchCast();
        }
        switchCameraView = view;
        View.OnClickListener switchCameraViewOnClickListener = new MagnifierActivity_ViewBinding$2(this, target);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.ServiceFiller.bindPrepare();
            com.pribeza.board.support.padding.PaddingFiller.afterSwitchListenerCreated();
        }
        view.setOnClickListener(switchCameraViewOnClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ConstantFiller.afterSwitchListenerSet();
            com.pribeza.board.model.clean.CleanFiller.afterSwitchListenerSet();
            AdapterFiller.afterSwitchListenerSet();
            com.pribeza.board.model.rubbish.RubbishFiller.afterSwitchListenerSet();
        }
        // The torch has two fields: mTorchIv is the icon ImageView, found by type with no
        // listener, and mTorchLayout below is the FrameLayout that receives clicks.
        target.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, "field 'mTorchIv'", ImageView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosFiller.afterTorchIconFound();
        }
        view = Utils.findRequiredView(source, R.id.torch, "field 'mTorchLayout' and method 'onClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            DatabindingFiller.afterTorchFound();
            com.pribeza.board.function.daemon.DaemonFiller.afterTorchFound();
            NetworkFiller.afterTorchFound();
            BaseFiller.afterTorchFound();
        }
        // The cast checks that torch is a FrameLayout; the listener is then attached to this same
        // layout view, not to the icon.
        target.mTorchLayout = Utils.castView(view, R.id.torch, "field 'mTorchLayout'", FrameLayout.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherFiller.afterTorchCast();
            NetworkFiller.afterTorchCast();
            com.pribeza.board.db.DbFiller.unbindStart();
        }
        torchView = view;
        View.OnClickListener torchViewOnClickListener = new MagnifierActivity_ViewBinding$8(this, target);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.tools.ToolsFiller.afterTorchListenerCreated();
            com.pribeza.board.support.core.CoreFiller.afterTorchListenerCreated();
        }
        view.setOnClickListener(torchViewOnClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.ad.AdFiller.afterTorchListenerSet();
            com.pribeza.board.model.calendar.CalendarFiller.afterZoomBarFound();
            com.pribeza.board.support.core.CoreFiller.afterTorchListenerSet();
            com.pribeza.board.function.free.FreeFiller.afterTorchListenerSet();
        }
        view = Utils.findRequiredView(source, R.id.take_photo, "field 'mTakePhoto' and method 'onClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchFiller.afterPhotoFound();
            com.pribeza.board.constant.ConstantFiller.afterPhotoUnbound();
            DatabindingFiller.afterPhotoFound();
            com.pribeza.board.function.daemon.DaemonFiller.afterPhotoFound();
            com.pribeza.board.support.base.extras.BaseExtrasFiller.afterPhotoFound();
        }
        // take_photo must be a TextView; the same view then gets listener $9, which calls onClick.
        target.mTakePhoto = Utils.castView(view, R.id.take_photo, "field 'mTakePhoto'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.ad.AdFiller.afterPhotoCast();
            com.pribeza.board.support.kit.parts.KitPartsFiller.afterPhotoCast();
            com.pribeza.board.ui.activity.ad.AdFiller.afterPhotoCastLate();
        }
        takePhotoView = view;
        View.OnClickListener takePhotoViewOnClickListener = new MagnifierActivity_ViewBinding$9(this, target);
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticFiller.afterPhotoListenerCreated();
            BaseFiller.afterPhotoListenerCreated();
            com.pribeza.board.model.camera.CameraFiller.afterPhotoListenerCreated();
            clean.RootCleanFiller.afterPhotoListenerCreated();
            com.pribeza.board.db.DbFiller.afterPhotoListenerCreated();
        }
        view.setOnClickListener(takePhotoViewOnClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.워();
            com.pribeza.board.support.assist.AssistFiller.afterPhotoListenerSet();
            com.pribeza.board.support.utils.UtilsFiller.afterPhotoListenerSet();
        }
        // From here on the four bright and zoom buttons are found without a cast or an activity
        // field; each description names only onSeekBarClick, and each button gets its own listener
        // ($4, $7, $1, $6), which passes its view to that method.
        view = Utils.findRequiredView(source, R.id.bright_down, "method 'onSeekBarClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.misc.MiscFiller.afterBrightDownFound();
            NestedFiller.afterBrightDownFound();
            StatisticFiller.afterBrightDownFound();
            ActivityFiller.afterBrightDownFound();
            com.pribeza.board.provider.ProviderFiller.afterSwitchUnbound();
        }
        brightDownView = view;
        View.OnClickListener brightDownViewOnClickListener = new MagnifierActivity_ViewBinding$4(this, target);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.core.CoreFiller.afterBrightDownListenerCreated();
        }
        view.setOnClickListener(brightDownViewOnClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.tools.ToolsFiller.afterBrightDownListenerSet();
            com.pribeza.board.toolkit.ToolkitFiller.afterBrightDownListenerSet();
            com.pribeza.board.function.daemon.DaemonFiller.afterBrightDownListenerSet();
            com.pribeza.board.support.tools.ToolsFiller.afterBrightDownListenerSetLate();
        }
        view = Utils.findRequiredView(source, R.id.bright_up, "method 'onSeekBarClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkFiller.afterBrightUpFound();
            com.pribeza.board.model.weather.WeatherFiller.afterBrightUpFound();
        }
        brightUpView = view;
        View.OnClickListener brightUpViewOnClickListener = new MagnifierActivity_ViewBinding$7(this, target);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.helpers.HelpersFiller.afterBrightUpListenerCreated();
            com.hopemobi.ak.AkFiller.afterBrightUpListenerCreated();
        }
        view.setOnClickListener(brightUpViewOnClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveFiller.afterBrightUpListenerSet();
            com.pribeza.board.db.test.DbTestFiller.afterBrightUpListenerSet();
            com.pribeza.board.support.shared.SharedFiller.afterBrightUpListenerSet();
            com.pribeza.board.model.money.MoneyFiller.afterBrightUpListenerSet();
            com.pribeza.board.support.SupportFiller.afterBrightUpListenerSet();
        }
        // Zoom-up gets listener $1, the lowest-numbered class, even though it is bound seventh.
        view = Utils.findRequiredView(source, R.id.zoom_up, "method 'onSeekBarClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultFiller.afterZoomUpFound();
            com.pribeza.board.db.DbFiller.afterZoomUpFound();
            com.pribeza.board.support.auxiliary.AuxiliaryFiller.afterZoomUpFound();
            com.pribeza.board.model.main.MainFiller.afterZoomUpFound();
        }
        zoomUpView = view;
        View.OnClickListener zoomUpViewOnClickListener = new MagnifierActivity_ViewBinding$1(this, target);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraFiller.afterZoomUpListenerCreated();
            com.pribeza.board.model.main.MainFiller.afterZoomUpListenerCreated();
            com.pribeza.board.model.camera.CameraFiller.afterZoomUpListenerCreatedLate();
        }
        view.setOnClickListener(zoomUpViewOnClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.auxiliary.AuxiliaryFiller.afterZoomUpListenerSet();
            NestedFiller.afterZoomUpListenerSet();
            com.pribeza.board.model.main.MainFiller.afterBackUnbound();
        }
        view = Utils.findRequiredView(source, R.id.zoom_down, "method 'onSeekBarClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanFiller.afterZoomDownFound();
            DatabindingFiller.afterZoomDownFound();
            com.pribeza.board.support.core.CoreFiller.afterZoomDownFound();
            com.pribeza.board.support.SupportFiller.afterZoomDownFound();
        }
        zoomDownView = view;
        View.OnClickListener zoomDownViewOnClickListener = new MagnifierActivity_ViewBinding$6(this, target);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.SupportFiller.bindViewsReady();
            com.pribeza.board.model.search.SearchFiller.afterZoomDownListenerCreated();
            com.pribeza.board.support.blocks.BlocksFiller.afterSwitchFound();
            clean.RootCleanFiller.afterZoomDownListenerCreated();
            com.pribeza.board.model.ModelFiller.afterZoomDownListenerCreated();
        }
        view.setOnClickListener(zoomDownViewOnClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.stubs.StubsFiller.afterZoomDownListenerSet();
        }
        // Album is bound last and, like the seek-bar buttons, has no activity field; its listener
        // $3 calls onClick. After this line all nine listeners are attached, and unbind can run.
        view = Utils.findRequiredView(source, R.id.magnifier_album, "method 'onClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraFiller.afterAlbumFound();
            com.alive.v2.AliveFiller.afterAlbumFound();
            com.pribeza.board.db.test.DbTestFiller.afterAlbumFound();
        }
        magnifierAlbumView = view;
        View.OnClickListener magnifierAlbumViewOnClickListener = new MagnifierActivity_ViewBinding$3(this, target);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeFiller.afterAlbumListenerCreated();
            NestedFiller.afterAlbumListenerCreated();
            NetworkFiller.afterDecorView();
        }
        view.setOnClickListener(magnifierAlbumViewOnClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveFiller.afterAlbumListenerSet();
            com.pribeza.board.ui.activity.ad.AdFiller.afterAlbumListenerSet();
            MagnifierFiller.afterAlbumListenerSet();
            clean.RootCleanFiller.afterAlbumListenerSet();
        }
    }
}
