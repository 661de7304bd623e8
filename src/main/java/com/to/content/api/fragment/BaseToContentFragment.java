/*
 * Hosts a content fragment supplied by a loader inside this fragment's own layout. onViewCreated
 * reads the ToContentParam from the arguments so subclasses can start loading with it. When a
 * FragmentBinder arrives, onContentCreated keeps it and swaps its fragment into the content_lay
 * container.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import app.content.fragment.FragmentBinder;

public abstract class BaseToContentFragment extends Fragment {
    public static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    protected FragmentBinder mToContent;
    protected ToContentParam mToContentParam;

    protected void addFragment(Fragment fragment) {
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Replace swaps out any child already in content_lay, so a second delivered binder's
        // fragment takes the place of the first. commitAllowingStateLoss lets the commit run even
        // after state is saved, though the change may then be lost on restore.
        transaction.replace(R.id.content_lay, fragment).commitAllowingStateLoss();
    }

    protected void onContentCreated(FragmentBinder toContent){
        // Stored before the child is added, so subclass overrides that call super first can read
        // mToContent.
        mToContent = toContent;
        Fragment fragment = toContent.getFragment();
        addFragment(fragment);
    }

    public BaseToContentFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.to_fragment_content,container,false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle != null){
            Bundle args = getArguments();
            // The cast throws ClassCastException if a Parcelable of another type sits under this
            // key. Without arguments mToContentParam stays null.
            Parcelable param = args.getParcelable(ARGS_CONTENT_PARAM);
            mToContentParam = (ToContentParam) param;
        }
    }
}
