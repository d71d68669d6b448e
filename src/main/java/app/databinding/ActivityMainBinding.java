/*
 * Abstract binding for the main translator screen. It holds the view model and the views that
 * callers reach directly, and leaves setViewModel to the generated subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.translator.ui.main.TranslatorViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Assigned in ActivityMainBindingImpl.setViewModel and read at the start of each b() pass; it
     * stays null until setViewModel runs.
     */
    public TranslatorViewModel mViewModel;

    public final ImageView btnClear;

    public final ImageView btnCopy;

    public final ImageView btnPaste;

    public final TextView resultText;

    public final EditText sourceText;

    public final Toolbar toolbar;

    /**
     * The six container layouts and toolbarTitle are accepted here but not stored, so only the
     * views assigned below stay reachable from this type.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClear, ImageView btnCopy, ImageView btnPaste, ConstraintLayout resultBar, ConstraintLayout resultContainer, ConstraintLayout resultEditContainer, TextView resultText, ConstraintLayout sourceBar, ConstraintLayout sourceContainer, ConstraintLayout sourceEditContainer, EditText sourceText, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnCopy = btnCopy;
        this.btnPaste = btnPaste;
        this.resultText = resultText;
        this.sourceText = sourceText;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(TranslatorViewModel translatorViewModel);
}
