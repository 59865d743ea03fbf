/*
 * Looks up every view of the activity_main layout once and keeps each in a typed public final
 * field, so callers never search the view tree themselves. inflate builds the layout, optionally
 * adds it to a parent, and hands the root to bind. bind checks for each required id in a fixed
 * order and stops at the first one it cannot find, throwing with that resource's name. Only when
 * every lookup succeeds does it call the private constructor, which stores the views. The
 * resulting object is immutable and keeps the same view instances for as long as it lives.
 */
package zenvavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenvavio.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is stored as the ConstraintLayout that
   * bind cast the root to, so getRoot needs no cast of its own.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout LayoutRepo;

  @NonNull
  public final Button addRepoButton;

  @NonNull
  public final Button buttonClearNote;

  @NonNull
  public final Button buttonClearRef;

  @NonNull
  public final Button buttonDecItem;

  @NonNull
  public final Button buttonDecPart;

  @NonNull
  public final Button buttonDecSubItem;

  @NonNull
  public final Button buttonIncPart;

  @NonNull
  public final Button buttonincItem;

  @NonNull
  public final Button buttonincSubItem;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final ConstraintLayout constraintLayoutRes;

  @NonNull
  public final Button deleteRepoButton;

  @NonNull
  public final TextView detachedLabel;

  @NonNull
  public final EditText editTextItem;

  @NonNull
  public final EditText editTextRef;

  @NonNull
  public final EditText editTextSubItem;

  @NonNull
  public final Button filesButton;

  @NonNull
  public final Button infoButton;

  @NonNull
  public final TextView itemLabel;

  @NonNull
  public final ConstraintLayout layoutActions;

  @NonNull
  public final ConstraintLayout layoutDetached;

  @NonNull
  public final ConstraintLayout layoutDetachedEntry;

  @NonNull
  public final ConstraintLayout layoutDetachedLabel;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final ConstraintLayout layoutItemEntry;

  @NonNull
  public final ConstraintLayout layoutItemLabel;

  @NonNull
  public final ConstraintLayout layoutNote;

  @NonNull
  public final ConstraintLayout layoutNoteEntry;

  @NonNull
  public final ConstraintLayout layoutPreview;

  @NonNull
  public final ConstraintLayout layoutRefEntry;

  @NonNull
  public final ConstraintLayout layoutRefLabel;

  @NonNull
  public final ConstraintLayout layoutReference;

  @NonNull
  public final ConstraintLayout layoutRepoLabel;

  @NonNull
  public final ConstraintLayout layoutSubItem;

  @NonNull
  public final ConstraintLayout layoutSubItemEntry;

  @NonNull
  public final ConstraintLayout layoutSubItemLabel;

  @NonNull
  public final TextView refLabel;

  @NonNull
  public final ConstraintLayout repoControls;

  @NonNull
  public final TextView repoLabel;

  @NonNull
  public final Spinner spinnerRepo;

  @NonNull
  public final TextView subItemLabel;

  /**
   * Despite its name this field is an EditText, because bind looks it up as one, so its text can
   * be edited.
   */
  @NonNull
  public final EditText textViewNote;

  /**
   * Typed as EditText like textViewNote, even though its name begins with textView.
   */
  @NonNull
  public final EditText textViewPart;

  /**
   * Unlike the two fields above, this one is a plain TextView.
   */
  @NonNull
  public final TextView textViewRef;

  /**
   * Private, so bind is the only way to get an instance. bind has already checked every argument
   * for null and does no further checks. Parameters of the same type sit next to each other, so
   * their order must match the call in bind exactly. Two Buttons passed in swapped positions would
   * still compile but bind the wrong views.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LayoutRepo, @NonNull Button addRepoButton,
      @NonNull Button buttonClearNote, @NonNull Button buttonClearRef,
      @NonNull Button buttonDecItem, @NonNull Button buttonDecPart,
      @NonNull Button buttonDecSubItem, @NonNull Button buttonIncPart,
      @NonNull Button buttonincItem, @NonNull Button buttonincSubItem,
      @NonNull Button cameraButton, @NonNull ConstraintLayout constraintLayoutRes,
      @NonNull Button deleteRepoButton, @NonNull TextView detachedLabel,
      @NonNull EditText editTextItem, @NonNull EditText editTextRef,
      @NonNull EditText editTextSubItem, @NonNull Button filesButton, @NonNull Button infoButton,
      @NonNull TextView itemLabel, @NonNull ConstraintLayout layoutActions,
      @NonNull ConstraintLayout layoutDetached, @NonNull ConstraintLayout layoutDetachedEntry,
      @NonNull ConstraintLayout layoutDetachedLabel, @NonNull ConstraintLayout layoutItem,
      @NonNull ConstraintLayout layoutItemEntry, @NonNull ConstraintLayout layoutItemLabel,
      @NonNull ConstraintLayout layoutNote, @NonNull ConstraintLayout layoutNoteEntry,
      @NonNull ConstraintLayout layoutPreview, @NonNull ConstraintLayout layoutRefEntry,
      @NonNull ConstraintLayout layoutRefLabel, @NonNull ConstraintLayout layoutReference,
      @NonNull ConstraintLayout layoutRepoLabel, @NonNull ConstraintLayout layoutSubItem,
      @NonNull ConstraintLayout layoutSubItemEntry, @NonNull ConstraintLayout layoutSubItemLabel,
      @NonNull TextView refLabel, @NonNull ConstraintLayout repoControls,
      @NonNull TextView repoLabel, @NonNull Spinner spinnerRepo, @NonNull TextView subItemLabel,
      @NonNull EditText textViewNote, @NonNull EditText textViewPart,
      @NonNull TextView textViewRef) {
    this.rootView = rootView;
    // The field keeps the capitalized name of its layout id, unlike the other fields.
    this.LayoutRepo = LayoutRepo;
    this.addRepoButton = addRepoButton;
    this.buttonClearNote = buttonClearNote;
    this.buttonClearRef = buttonClearRef;
    this.buttonDecItem = buttonDecItem;
    this.buttonDecPart = buttonDecPart;
    this.buttonDecSubItem = buttonDecSubItem;
    this.buttonIncPart = buttonIncPart;
    this.buttonincItem = buttonincItem;
    this.buttonincSubItem = buttonincSubItem;
    this.cameraButton = cameraButton;
    this.constraintLayoutRes = constraintLayoutRes;
    this.deleteRepoButton = deleteRepoButton;
    this.detachedLabel = detachedLabel;
    this.editTextItem = editTextItem;
    this.editTextRef = editTextRef;
    this.editTextSubItem = editTextSubItem;
    this.filesButton = filesButton;
    this.infoButton = infoButton;
    this.itemLabel = itemLabel;
    this.layoutActions = layoutActions;
    this.layoutDetached = layoutDetached;
    this.layoutDetachedEntry = layoutDetachedEntry;
    this.layoutDetachedLabel = layoutDetachedLabel;
    this.layoutItem = layoutItem;
    this.layoutItemEntry = layoutItemEntry;
    this.layoutItemLabel = layoutItemLabel;
    this.layoutNote = layoutNote;
    this.layoutNoteEntry = layoutNoteEntry;
    this.layoutPreview = layoutPreview;
    this.layoutRefEntry = layoutRefEntry;
    this.layoutRefLabel = layoutRefLabel;
    this.layoutReference = layoutReference;
    this.layoutRepoLabel = layoutRepoLabel;
    this.layoutSubItem = layoutSubItem;
    this.layoutSubItemEntry = layoutSubItemEntry;
    this.layoutSubItemLabel = layoutSubItemLabel;
    this.refLabel = refLabel;
    this.repoControls = repoControls;
    this.repoLabel = repoLabel;
    this.spinnerRepo = spinnerRepo;
    this.subItemLabel = subItemLabel;
    this.textViewNote = textViewNote;
    this.textViewPart = textViewPart;
    this.textViewRef = textViewRef;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type ConstraintLayout. Callers can use
   * layout-specific methods without casting, and the same root instance comes back on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then has no parent to build
   * layout params from, so the layout attributes on the root element of the XML are not applied.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can create the right layout params.
    // Attaching is always switched off here, because inflating with attach on returns the parent
    // rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true. Otherwise this call
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the view tree is complete when the lookups start. Any
    // missing id surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_main layout and must be a ConstraintLayout, or the
   * cast before the constructor call fails with ClassCastException. Each
   * ViewBindings.findChildViewById call searches the root's descendants, not the root itself.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed. The error path after the block uses it to build its message.
    int id;
    // Control only leaves this block through a break, because its last statement returns. Reaching
    // the lines after the block therefore always means some lookup returned null.
    missingId: {
      // Lookups run in this fixed order, and that order decides which id is reported. If both
      // cameraButton and spinnerRepo were absent, only cameraButton would appear in the exception.
      id = R.id.LayoutRepo;
      ConstraintLayout LayoutRepo = ViewBindings.findChildViewById(rootView, id);
      if (LayoutRepo == null) {
        break missingId;
      }

      id = R.id.addRepoButton;
      Button addRepoButton = ViewBindings.findChildViewById(rootView, id);
      if (addRepoButton == null) {
        break missingId;
      }

      id = R.id.buttonClearNote;
      Button buttonClearNote = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearNote == null) {
        break missingId;
      }

      id = R.id.buttonClearRef;
      Button buttonClearRef = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearRef == null) {
        break missingId;
      }

      id = R.id.buttonDecItem;
      Button buttonDecItem = ViewBindings.findChildViewById(rootView, id);
      if (buttonDecItem == null) {
        break missingId;
      }

      id = R.id.buttonDecPart;
      Button buttonDecPart = ViewBindings.findChildViewById(rootView, id);
      if (buttonDecPart == null) {
        break missingId;
      }

      id = R.id.buttonDecSubItem;
      Button buttonDecSubItem = ViewBindings.findChildViewById(rootView, id);
      if (buttonDecSubItem == null) {
        break missingId;
      }

      id = R.id.buttonIncPart;
      Button buttonIncPart = ViewBindings.findChildViewById(rootView, id);
      if (buttonIncPart == null) {
        break missingId;
      }

      id = R.id.buttonincItem;
      Button buttonincItem = ViewBindings.findChildViewById(rootView, id);
      if (buttonincItem == null) {
        break missingId;
      }

      id = R.id.buttonincSubItem;
      Button buttonincSubItem = ViewBindings.findChildViewById(rootView, id);
      if (buttonincSubItem == null) {
        break missingId;
      }

      id = R.id.cameraButton;
      Button cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRes;
      ConstraintLayout constraintLayoutRes = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRes == null) {
        break missingId;
      }

      id = R.id.deleteRepoButton;
      Button deleteRepoButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteRepoButton == null) {
        break missingId;
      }

      id = R.id.detachedLabel;
      TextView detachedLabel = ViewBindings.findChildViewById(rootView, id);
      if (detachedLabel == null) {
        break missingId;
      }

      id = R.id.editTextItem;
      // findChildViewById is generic, so the target type comes from this declaration. A view with
      // this id that is not an EditText would throw ClassCastException here rather than returning
      // null.
      EditText editTextItem = ViewBindings.findChildViewById(rootView, id);
      if (editTextItem == null) {
        break missingId;
      }

      id = R.id.editTextRef;
      EditText editTextRef = ViewBindings.findChildViewById(rootView, id);
      if (editTextRef == null) {
        break missingId;
      }

      id = R.id.editTextSubItem;
      EditText editTextSubItem = ViewBindings.findChildViewById(rootView, id);
      if (editTextSubItem == null) {
        break missingId;
      }

      id = R.id.filesButton;
      Button filesButton = ViewBindings.findChildViewById(rootView, id);
      if (filesButton == null) {
        break missingId;
      }

      id = R.id.infoButton;
      Button infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.itemLabel;
      TextView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      id = R.id.layoutActions;
      ConstraintLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layoutDetached;
      ConstraintLayout layoutDetached = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetached == null) {
        break missingId;
      }

      id = R.id.layoutDetachedEntry;
      ConstraintLayout layoutDetachedEntry = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetachedEntry == null) {
        break missingId;
      }

      id = R.id.layoutDetachedLabel;
      ConstraintLayout layoutDetachedLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetachedLabel == null) {
        break missingId;
      }

      id = R.id.layoutItem;
      ConstraintLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.layoutItemEntry;
      ConstraintLayout layoutItemEntry = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemEntry == null) {
        break missingId;
      }

      id = R.id.layoutItemLabel;
      ConstraintLayout layoutItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemLabel == null) {
        break missingId;
      }

      id = R.id.layoutNote;
      ConstraintLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.layoutNoteEntry;
      ConstraintLayout layoutNoteEntry = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoteEntry == null) {
        break missingId;
      }

      id = R.id.layoutPreview;
      ConstraintLayout layoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreview == null) {
        break missingId;
      }

      id = R.id.layoutRefEntry;
      ConstraintLayout layoutRefEntry = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefEntry == null) {
        break missingId;
      }

      id = R.id.layoutRefLabel;
      ConstraintLayout layoutRefLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefLabel == null) {
        break missingId;
      }

      id = R.id.layoutReference;
      ConstraintLayout layoutReference = ViewBindings.findChildViewById(rootView, id);
      if (layoutReference == null) {
        break missingId;
      }

      id = R.id.layoutRepoLabel;
      ConstraintLayout layoutRepoLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutRepoLabel == null) {
        break missingId;
      }

      id = R.id.layoutSubItem;
      ConstraintLayout layoutSubItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubItem == null) {
        break missingId;
      }

      id = R.id.layoutSubItemEntry;
      ConstraintLayout layoutSubItemEntry = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubItemEntry == null) {
        break missingId;
      }

      id = R.id.layoutSubItemLabel;
      ConstraintLayout layoutSubItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubItemLabel == null) {
        break missingId;
      }

      id = R.id.refLabel;
      TextView refLabel = ViewBindings.findChildViewById(rootView, id);
      if (refLabel == null) {
        break missingId;
      }

      id = R.id.repoControls;
      ConstraintLayout repoControls = ViewBindings.findChildViewById(rootView, id);
      if (repoControls == null) {
        break missingId;
      }

      id = R.id.repoLabel;
      TextView repoLabel = ViewBindings.findChildViewById(rootView, id);
      if (repoLabel == null) {
        break missingId;
      }

      id = R.id.spinnerRepo;
      // A view with this id that is not a Spinner would fail at this assignment with a
      // ClassCastException, not take the missing-id path.
      Spinner spinnerRepo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRepo == null) {
        break missingId;
      }

      id = R.id.subItemLabel;
      TextView subItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (subItemLabel == null) {
        break missingId;
      }

      id = R.id.textViewNote;
      // Looked up as an EditText to match the field type. A plain TextView carrying this id would
      // make this assignment throw ClassCastException.
      EditText textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.textViewPart;
      EditText textViewPart = ViewBindings.findChildViewById(rootView, id);
      if (textViewPart == null) {
        break missingId;
      }

      id = R.id.textViewRef;
      // Last lookup. Once it passes, all the required ids have been found, and the block can go on
      // to construct the binding.
      TextView textViewRef = ViewBindings.findChildViewById(rootView, id);
      if (textViewRef == null) {
        break missingId;
      }

      // This cast is the point where a root that is not a ConstraintLayout is rejected. The local
      // variables are passed in the constructor's parameter order, which must be kept in step with
      // any new or removed view.
      return new ActivityMainBinding((ConstraintLayout) rootView, LayoutRepo, addRepoButton,
          buttonClearNote, buttonClearRef, buttonDecItem, buttonDecPart, buttonDecSubItem,
          buttonIncPart, buttonincItem, buttonincSubItem, cameraButton, constraintLayoutRes,
          deleteRepoButton, detachedLabel, editTextItem, editTextRef, editTextSubItem, filesButton,
          infoButton, itemLabel, layoutActions, layoutDetached, layoutDetachedEntry,
          layoutDetachedLabel, layoutItem, layoutItemEntry, layoutItemLabel, layoutNote,
          layoutNoteEntry, layoutPreview, layoutRefEntry, layoutRefLabel, layoutReference,
          layoutRepoLabel, layoutSubItem, layoutSubItemEntry, layoutSubItemLabel, refLabel,
          repoControls, repoLabel, spinnerRepo, subItemLabel, textViewNote, textViewPart,
          textViewRef);
    }
    // Turns the numeric id left by the failed lookup into its resource name, in the form
    // package:id/name, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a null field. That means a
    // bound object never holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
