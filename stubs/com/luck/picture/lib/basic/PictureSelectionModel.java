// Stand-in for PictureSelector (com.luck.picture.lib, not served in a usable version): opens the system picker
// (ACTION_GET_CONTENT) for images, several at once when more than one may be chosen.
package com.luck.picture.lib.basic;

import android.content.Intent;

public class PictureSelectionModel {

    private final PictureSelector selector;
    private int maxSelectNum = 1;

    PictureSelectionModel(PictureSelector selector) {
        this.selector = selector;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        // The system picker cannot cap the count at maxSelectNum.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        PictureSelector.maxSelectNum = maxSelectNum;
        selector.getActivity().startActivityForResult(intent, requestCode);
    }
}
