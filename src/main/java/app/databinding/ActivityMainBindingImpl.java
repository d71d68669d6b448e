/*
 * Binds the main translator layout to a TranslatorViewModel. It gathers the views from the
 * inflated tree and takes change callbacks for three LiveData values of the view model. It writes
 * those values into the result text and the two language labels. Callbacks and setViewModel only
 * set bits in dirtyFlags. b() later takes and clears those bits and redoes only the sections whose
 * mask they hit. The included progress layout is a child binding: it gets the same lifecycle owner
 * and view model, and its c() is invoked at the end of each b().
 */
package app.databinding;

import a.b.k.k;
import a.m.j_2;
import a.m.o;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.translator.ui.main.TranslatorViewModel;

import com.lanroza.translator.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * The one included layout is described here: the view tagged include_progress fills binding
     * slot 4 and is paired with R.layout.include_progress. The 17 is the total slot count and
     * matches the 17 passed to h in the constructor.
     */
    public static final ViewDataBinding.f_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.f_2(17);
        String[] includeTags = new String[]{"include_progress"};
        int[] includeIndexes = {4};
        int[] includeLayouts = {R.layout.include_progress};
        sIncludes.a[0] = includeTags;
        sIncludes.b[0] = includeIndexes;
        sIncludes.c[0] = includeLayouts;

        // Views that are found by id rather than by binding tag get fixed slots 5 to 16. Slots 0
        // to 4 hold the tagged root, the two labels, the result text and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.source_container, 7);
        sViewsWithIds.put(R.id.source_edit_container, 8);
        sViewsWithIds.put(R.id.btn_clear, 9);
        sViewsWithIds.put(R.id.source_text, 10);
        sViewsWithIds.put(R.id.btn_paste, 11);
        sViewsWithIds.put(R.id.source_bar, 12);
        sViewsWithIds.put(R.id.result_container, 13);
        sViewsWithIds.put(R.id.result_edit_container, 14);
        sViewsWithIds.put(R.id.btn_copy, 15);
        sViewsWithIds.put(R.id.result_bar, 16);
    }
    // views
    public final ConstraintLayout mainLayout;
    public final IncludeProgressBinding progressInclude;
    public final TextView sourceLanguageLabel;
    public final TextView targetLanguageLabel;

    /**
     * Collects the 17 views into an array indexed by slot and hands that array to the private
     * constructor.
     */
    public ActivityMainBindingImpl(a.i.e_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(a.i.e_2 bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which i() receives as ids 0 to 2. Each
        // array index must match sViewsWithIds and the layout's tags; otherwise these casts throw
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.progressInclude = (IncludeProgressBinding) bindings[4];
        if (this.progressInclude != null) {
            // attach the included binding to this one
            this.progressInclude.k_3 = this;
        }
        this.sourceLanguageLabel = (android.widget.TextView) bindings[1];
        this.sourceLanguageLabel.setTag(null);
        this.targetLanguageLabel = (android.widget.TextView) bindings[3];
        this.targetLanguageLabel.setTag(null);
        this.resultText.setTag(null);
        // Stores this binding on the root view under the dataBinding key, so the binding can be
        // fetched from the root later.
        root.setTag(a.i.i.a_2.dataBinding, this);
        initDirtyFlags();
    }

    /**
     * 0x10 lies outside the four mapped flags, but every mask in b() includes it, so the first
     * pass fills every view. The include's 0x8 plays the same part for that binding. Both bindings
     * get their flags before either l() call.
     */
    public void initDirtyFlags() {
        synchronized(this) {
            dirtyFlags = 0x10L;
        }
        IncludeProgressBindingImpl includeBinding = (IncludeProgressBindingImpl) progressInclude;
        synchronized(includeBinding) {
            includeBinding.dirtyFlags = 0x8L;
        }
        includeBinding.l();
        l();
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (progressInclude.e()) {
            return true;
        }
        return false;
    }

    @Override
    public void m(j_2 lifecycleOwner) {
        // The include gets the same lifecycle owner as this binding.
        super.m(lifecycleOwner);
        progressInclude.m(lifecycleOwner);
    }

    @Override
    public boolean i(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelResultText((o) object, fieldId);
        case 1 :
            return onChangeViewModelSourceLanguageName((o) object, fieldId);
        case 2 :
            return onChangeViewModelTargetLanguageName((o) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; any other fieldId returns false with the flags unchanged. The two
     * handlers below follow the same rule with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelResultText(o ViewModelResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceLanguageName(o ViewModelSourceLanguageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetLanguageName(o ViewModelTargetLanguageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(TranslatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        a(1);
        super.l();
    }

    @Override
    public void b() {
        // The flags are copied and cleared in one locked step, so a change that arrives after this
        // point sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TranslatorViewModel viewModel = mViewModel;
        String viewModelResultTextGetValue = null;
        String sourceLanguageText = null;
        String targetLanguageText = null;
        LiveData viewModelResultText = null;
        String viewModelSourceLanguageNameValue = null;
        LiveData viewModelSourceLanguageName = null;
        LiveData viewModelTargetLanguageName = null;
        String viewModelTargetLanguageNameValue = null;
        boolean viewModelTargetLanguageNameValueEmpty = false;
        int targetLabelVisibility = 0;

        // 0x1f is the union of the five bits. For example, if only resultText changed, the flags
        // are 0x1, so only the 0x19 section below and its write at the end run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model the LiveData stays null, so its value stays null and null
                    // is written into the result text.
                    if (viewModel != null) {
                        // read viewModel.resultText
                        viewModelResultText = viewModel.resultText;
                    }
                    n(0, viewModelResultText);


                    if (viewModelResultText != null) {
                        // read viewModel.resultText.getValue()
                        viewModelResultTextGetValue = (String) viewModelResultText.d();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceLanguageName
                        viewModelSourceLanguageName = viewModel.sourceLanguageName;
                    }
                    n(1, viewModelSourceLanguageName);


                    if (viewModelSourceLanguageName != null) {
                        // read viewModel.sourceLanguageName.getValue()
                        viewModelSourceLanguageNameValue = (String) viewModelSourceLanguageName.d();
                    }


                    // The label comes from the source_string_language resource formatted with the
                    // language name; the format runs even when the name is null.
                    sourceLanguageText = String.format(sourceLanguageLabel.getResources().getString(R.string.source_string_language), viewModelSourceLanguageNameValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetLanguageName
                        viewModelTargetLanguageName = viewModel.targetLanguageName;
                    }
                    n(2, viewModelTargetLanguageName);


                    if (viewModelTargetLanguageName != null) {
                        // read viewModel.targetLanguageName.getValue()
                        viewModelTargetLanguageNameValue = (String) viewModelTargetLanguageName.d();
                    }


                    targetLanguageText = String.format(targetLanguageLabel.getResources().getString(R.string.target_string_language), viewModelTargetLanguageNameValue);


                    // read TextUtils.isEmpty(viewModel.targetLanguageName.getValue())
                    viewModelTargetLanguageNameValueEmpty = TextUtils.isEmpty(viewModelTargetLanguageNameValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTargetLanguageNameValueEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // hide the target label while no target language is set
                    targetLabelVisibility = ((viewModelTargetLanguageNameValueEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // The include is handed the view model only when the view model or the all-bit changed
        // (mask 0x18), never on a LiveData change alone.
        if ((dirtyFlags & 0x18L) != 0) {

            this.progressInclude.setViewModel(viewModel);
        }
        // Each view is written only when the snapshot holds its own bit, 0x8 or 0x10; when none of
        // these is set, the value computed above stays null and is not applied.
        if ((dirtyFlags & 0x1aL) != 0) {

            k.i_2.D1(this.sourceLanguageLabel, sourceLanguageText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            k.i_2.D1(this.targetLanguageLabel, targetLanguageText);
            this.targetLanguageLabel.setVisibility(targetLabelVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            k.i_2.D1(this.resultText, viewModelResultTextGetValue);
        }
        // Invoked on every pass, even when the snapshot was zero.
        progressInclude.c();
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultText
        flag 1 (0x2L): viewModel.sourceLanguageName
        flag 2 (0x4L): viewModel.targetLanguageName
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
