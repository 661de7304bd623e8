/*
 * Shows a full-screen, undimmed dialog that displays a selected city's location name and passes
 * the user's yes or no answer to a Callback2. The static show method builds the dialog, attaches
 * the callback and packs the city into the arguments. onViewCreated reads the city back and fills
 * the label, or dismisses if the arguments or city are absent. A button click does nothing unless
 * PermissionUtils reports the permission granted; otherwise it fires the matching callback method
 * and closes the dialog.
 */
package com.pribeza.board.v_x_b.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.PermissionUtils;

import java.io.Serializable;

public class LocationCorrectConfirmDialog extends BaseDialogFragment {
    
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    
    private static final String ARG_CITY = "city";
    /**
     * Held only in a field, not in the arguments, so a dialog recreated by the fragment manager
     * has a null callback and its buttons just dismiss it.
     */
    private AlertDialogFragment.Callback2 callback;
    
    public static void show(FragmentManager fragmentManager, SelectedCityInfo cityInfo, AlertDialogFragment.Callback2 callback) {
        LocationCorrectConfirmDialog locationCorrectConfirmDialog = new LocationCorrectConfirmDialog();
        locationCorrectConfirmDialog.setCallback(callback);
        Bundle arguments = new Bundle();
        // The city travels in the arguments so it survives recreation; a null city makes onViewCreated
        // dismiss the dialog.
        arguments.putSerializable(ARG_CITY, cityInfo);
        locationCorrectConfirmDialog.setArguments(arguments);
        locationCorrectConfirmDialog.show(fragmentManager);
    }

    public void setCallback(AlertDialogFragment.Callback2 callback) {
        this.callback = callback;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isBackCancelable() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        return 0.0F;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_location_correct_confirm;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCancelableOutside() {
        return false;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        Bundle bundle = getArguments();
        if (null == bundle) {
            dismiss();
            return;
        }
        Serializable serializable;
        serializable = bundle.getSerializable(ARG_CITY);
        // A non-SelectedCityInfo value stored under this key would throw ClassCastException here.
        SelectedCityInfo cityInfo = (SelectedCityInfo) serializable;
        if (null == cityInfo) {
            dismiss();
            return;
        }
        // Prefer the most specific name available: feature, then sub-city, then city
        String location = cityInfo.featureName;
        // TextUtils.isEmpty treats null and "" alike, so with featureName null and subCityName
        // "Downtown" the label shows "Downtown"; if all three are empty the label gets the empty
        // cityName.
        if (TextUtils.isEmpty(location)) {
            location = cityInfo.subCityName;
            if (TextUtils.isEmpty(location)) {
                location = cityInfo.cityName;
            }
        }
        mTvLocation.setText(location);
    }

    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View view) {
        // Without the permission the click is swallowed entirely: no callback fires and the dialog
        // stays open.
        if (!PermissionUtils.getInstance().isGranted()) {
            return;
        }
        int id = view.getId();

        // Each branch calls the callback before dismiss, so the callback runs while the dialog is
        // still showing.
        if(id == R.id.tv_no) {
            if(null != callback){
                callback.onNegative();
            }
            dismiss();
        }else if(id == R.id.tv_yes) {
            if(null != callback){
                callback.onPositive();
            }
            dismiss();
        }
    }
}
