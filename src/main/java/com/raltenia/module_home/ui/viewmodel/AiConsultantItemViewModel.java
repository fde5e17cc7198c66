/*
 * Shows one AI consultant entry in a list. The entity given at construction is held in an
 * observable field, and the layout reads it through a click command and two style getters. The
 * click command opens the detail route, passing the entry's type and the whole entity as JSON.
 * getTitleColor and getBtnDrawable switch on the same type string and sort the listed codes into
 * the same groups, so each listed code gets a matching title colour and button background, while
 * an unlisted code falls to each switch's default.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.AiConsultantEntity;
import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_res.R;

/**
 * The parent is AiConsultantViewModel, which builds one of these for each entity in a successful
 * list response.
 */
public class AiConsultantItemViewModel extends ItemViewModel<AiConsultantViewModel> {
    /**
     * Set in the constructor and read again each time the command or a getter runs, so replacing
     * the entity changes what they return from then on.
     */
    public ObservableField<AiConsultantEntity> aiConsultantObservableField = new ObservableField<>();

    /**
     * The parent is passed up so that the inherited viewModel reference can supply the Application
     * context that getBtnDrawable uses to load resources.
     */
    public AiConsultantItemViewModel (@NonNull AiConsultantViewModel viewModel, AiConsultantEntity model) {
        super(viewModel);
        aiConsultantObservableField.set(model);
    }

    public BindingCommand onDialogueOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both extras are read from the entity at click time; the JSON extra carries the whole
            // entity, not just its type, to the AiConsultantDetail route.
            ARouter.getInstance().build("/home/AiConsultantDetail")
                    .withString("type", aiConsultantObservableField.get().getType())
                    .withString("json", JsonUtils.toJson(aiConsultantObservableField.get()))
                    .navigation();
        }
    });

    /**
     * Maps the type code to a parsed ARGB int: msj, kjs, shgw and zsfyg give #006FFF; ycdr, aibc,
     * gwymsg and qwzngw give #3B40FF; zsdy, jsjl and zyghs give #FF5C06; zsbj, cdbz, zygs and zxgw
     * give #E48B00; xxgw, ylgw, mzbz and yxzj give #00978B. For example, a type of "aibc" reaches
     * the case at the aibc label and returns #3B40FF with full alpha, since six-digit colour
     * strings parse as opaque.
     */
    public int getTitleColor() {
        int primaryColor;
        int primaryColor1 = Color.parseColor("#00978B");
        String type = aiConsultantObservableField.get().getType();
        // A String switch compares with equals, so matching is exact and case-sensitive, and a
        // null type throws NullPointerException before any case is tried, so the entity and its
        // type must be non-null here.
        switch (type) {
            case "msj":
                primaryColor = Color.parseColor("#006FFF");
                break;
            case "kjs":
                primaryColor = Color.parseColor("#006FFF");
                break;
            case "shgw":
                primaryColor = Color.parseColor("#006FFF");
                break;
            case "zsfyg":
                primaryColor = Color.parseColor("#006FFF");
                break;
            case "ycdr":
                primaryColor = Color.parseColor("#3B40FF");
                break;
            case "aibc":
                primaryColor = Color.parseColor("#3B40FF");
                break;
            case "gwymsg":
                primaryColor = Color.parseColor("#3B40FF");
                break;
            case "qwzngw":
                primaryColor = Color.parseColor("#3B40FF");
                break;
            case "zsdy":
                primaryColor = Color.parseColor("#FF5C06");
                break;
            case "jsjl":
                primaryColor = Color.parseColor("#FF5C06");
                break;
            case "zyghs":
                primaryColor = Color.parseColor("#FF5C06");
                break;
            case "zsbj":
                primaryColor = Color.parseColor("#E48B00");
                break;
            case "cdbz":
                primaryColor = Color.parseColor("#E48B00");
                break;
            case "zygs":
                primaryColor = Color.parseColor("#E48B00");
                break;
            case "zxgw":
                primaryColor = Color.parseColor("#E48B00");
                break;
            case "xxgw":
                primaryColor = Color.parseColor("#00978B");
                break;
            case "ylgw":
                primaryColor = Color.parseColor("#00978B");
                break;
            case "mzbz":
                primaryColor = Color.parseColor("#00978B");
                break;
            case "yxzj":
                primaryColor = Color.parseColor("#00978B");
                break;
            // Any code not listed gets #00978B, the same colour as the xxgw group.
            default:
                primaryColor = Color.parseColor("#00978B");
                break;
        }
        return primaryColor;
    }

    /**
     * Picks the button background with the same grouping as getTitleColor, loading it through the
     * parent's Application context. The msj group uses res_shape_61bcfc_2_147bff_radius_16_bg, the
     * ycdr group res_shape_8086ff_2_5458ff_radius_16_bg, the zsdy group
     * res_shape_ff9e4d_2_ff5802_radius_16_bg, the zsbj group
     * res_shape_ffb141_2_ef8700_radius_16_bg and the xxgw group
     * res_shape_13ecc6_2_0daa9d_radius_16_bg. For example, "zygs" selects the ffb141 shape, which
     * pairs with its #E48B00 title.
     */
    public Drawable getBtnDrawable() {
        Drawable drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_13ecc6_2_0daa9d_radius_16_bg);
        String type = aiConsultantObservableField.get().getType();
        // The same non-null requirement on the type holds as in getTitleColor, because this is
        // also a String switch.
        switch (type) {
            case "msj":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_61bcfc_2_147bff_radius_16_bg);
                break;
            case "kjs":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_61bcfc_2_147bff_radius_16_bg);
                break;
            case "shgw":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_61bcfc_2_147bff_radius_16_bg);
                break;
            case "zsfyg":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_61bcfc_2_147bff_radius_16_bg);
                break;
            case "ycdr":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_8086ff_2_5458ff_radius_16_bg);
                break;
            case "aibc":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_8086ff_2_5458ff_radius_16_bg);
                break;
            case "gwymsg":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_8086ff_2_5458ff_radius_16_bg);
                break;
            case "qwzngw":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_8086ff_2_5458ff_radius_16_bg);
                break;
            case "zsdy":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_ff9e4d_2_ff5802_radius_16_bg);
                break;
            case "jsjl":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_ff9e4d_2_ff5802_radius_16_bg);
                break;
            case "zyghs":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_ff9e4d_2_ff5802_radius_16_bg);
                break;
            case "zsbj":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_ffb141_2_ef8700_radius_16_bg);
                break;
            case "cdbz":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_ffb141_2_ef8700_radius_16_bg);
                break;
            case "zygs":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_ffb141_2_ef8700_radius_16_bg);
                break;
            case "zxgw":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_ffb141_2_ef8700_radius_16_bg);
                break;
            case "xxgw":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_13ecc6_2_0daa9d_radius_16_bg);
                break;
            case "ylgw":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_13ecc6_2_0daa9d_radius_16_bg);
                break;
            case "mzbz":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_13ecc6_2_0daa9d_radius_16_bg);
                break;
            case "yxzj":
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_13ecc6_2_0daa9d_radius_16_bg);
                break;
            // Unlisted codes get res_shape_257bff_radius_16_bg, which differs from the xxgw
            // group's drawable even though getTitleColor gives both the same #00978B colour.
            default:
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.res_shape_257bff_radius_16_bg);
                break;
        }
        return drawable;
    }
}
