package com.pribeza.board.matting.edit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.model.matting.MattingBean;

/**
 * State of the matting editor shared by the editor and its background lists: the background the
 * user picked (mattingLiveData) and where it sits, as a category (mode) and a position in that
 * category's list. Exactly one background is selected at a time.
 */
public class MattingEditViewModel extends AndroidViewModel {

    public final MutableLiveData<MattingBean> mattingLiveData = new MutableLiveData<>();

    private int selectedMode = -1;
    private int selectedPosition = -1;

    public MattingEditViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * True when the item at position of category mode is the selected background.
     */
    public boolean isSize(int mode, int position) {
        return mode == selectedMode && position == selectedPosition;
    }

    /**
     * Marks the item at position of category mode as the selected background.
     */
    public void setSize(int mode, int position) {
        selectedMode = mode;
        selectedPosition = position;
    }
}
