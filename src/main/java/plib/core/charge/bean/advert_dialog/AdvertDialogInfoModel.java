package plib.core.charge.bean.advert_dialog;

/**
 * The reward ad behind a bubble task: its ad code and the dialog's orientation type.
 */
public class AdvertDialogInfoModel {
    public String code;
    public int type;
}
