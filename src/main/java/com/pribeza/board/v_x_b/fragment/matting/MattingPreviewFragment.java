/*
 * Shows a preview for one matting item that is handed over in the fragment's arguments.
 * newInstance stores the bean in a Bundle, and onViewCreated reads it back, starts loading its
 * preview URL as a bitmap, and fills in the usage-count text. The view fields are filled by the
 * companion binding class, and unbind later sets them to null. The progress bar stays visible
 * until the bitmap arrives; if there is no preview URL, it never hides.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingBean;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseFragment;
import com.lib.common.image.ImageLoader;

public class MattingPreviewFragment extends BaseFragment {

    public static final String ARGS_MATTING_BEAN = "ARGS_MATTING_BEAN";
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.bg_iv)
    ImageView mBgIv;
    @BindView(R.id.model_iv)
    ImageView mModelIv;
    @BindView(R.id.user_num_tv)
    TextView mUseNumTv;

    /**
     * The bean travels in the arguments Bundle rather than a field, so it is still there when the
     * fragment is recreated; onViewCreated reads it back under ARGS_MATTING_BEAN.
     */
    public static MattingPreviewFragment newInstance(MattingBean mattingBean) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_MATTING_BEAN, mattingBean);
        MattingPreviewFragment fragment = new MattingPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_matting_preview;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        // This relies on the fragment having been created through newInstance; without those
        // arguments, getArguments or the bean is null and the next line throws.
        MattingBean mattingBean = getArguments().getParcelable(ARGS_MATTING_BEAN);

        // A null or empty preview URL skips the load entirely, leaving the background empty and
        // the progress bar spinning.
        boolean isEmpty = TextUtils.isEmpty(mattingBean.previewUrl);
        if (!isEmpty) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            FragmentActivity activity = requireActivity();
            String imagePath = mattingBean.previewUrl;
            // Shows the loaded preview and hides the progress bar once the bitmap arrives
            SimpleTarget<Bitmap> simpleTarget = new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // The load can finish after unbind has set the view fields to null, so each
                    // view is checked before it is touched.
                    if (resource != null) {
                        if (mBgIv != null) {
                            mBgIv.setImageBitmap(resource);
                        }
                        if (mProgressBar != null) {
                            mProgressBar.setVisibility(View.GONE);
                        }
                    }
                }
            };
            imageLoader.loadBitmap(activity, imagePath, null, simpleTarget);
        }
        // The count fills the placeholder in the matting_user_num string resource and is set
        // whether or not a preview was loaded.
        mUseNumTv.setText(BaseApplication.getInstance().getString(R.string.matting_user_num, mattingBean.userNum));
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.훠(getActivity());
    }

}
