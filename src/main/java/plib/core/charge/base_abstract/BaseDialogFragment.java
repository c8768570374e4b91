/*
 * Base for dialog fragments that inflates the subclass's layout as its content and clears the
 * window background; it keeps the dialog and the inflated view in public fields for subclasses.
 */
package plib.core.charge.base_abstract;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog that shows the layout its subclass names; subclasses reach the dialog and its content
 * view through {@link #dialog} and {@link #contentView}.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public Dialog dialog;
    public View contentView;

    public abstract int getLayoutResId();

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // getWindow may return null, so the background is set only when a window exists.
        Window window = dialog.getWindow();
        if (window != null) {
            // Transparent, so the layout's own background and corners show instead of the default
            // dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view itself.
        contentView = inflater.inflate(getLayoutResId(), container, false);
        return contentView;
    }
}
