/*
 * Binds the views of the activity_main layout to typed fields, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root to bind directly. bind looks up each
 * required view by ID under that root in a fixed order, and only when every lookup succeeds does
 * it call the private constructor, which copies the references into final fields. If any lookup
 * fails, bind throws a NullPointerException naming the first absent ID instead of returning a
 * partly filled object. getRoot hands back the root, which must be a CoordinatorLayout.
 */
package com.evrevel.studio.randomnumbergenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrevel.studio.randomnumbergenerator.R;

/**
 * Holds final references to views found under one inflated root. Instances come only from bind, so
 * once an object exists every field is set and non-null. The fields are never reassigned, so a
 * view later removed or replaced in the hierarchy is still the one held here.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the hierarchy that bind searched; it is the View passed to bind, cast to
   * CoordinatorLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each field holds the view whose ID is looked up for it in bind; usually the name is the ID
   * with underscores turned into camel case, as box_caps becomes boxCaps, but several pairs below
   * break that pattern.
   */
  @NonNull
  public final CheckBox boxCaps;

  @NonNull
  public final CheckBox boxNum;

  @NonNull
  public final CheckBox boxSmall;

  @NonNull
  public final CheckBox boxSymbol;

  /**
   * btnClear, btnCopy and btnPaste are ImageButtons while the other btn fields are plain Buttons,
   * so code that sets text or icons on them has to use the API of the matching class.
   */
  @NonNull
  public final ImageButton btnClear;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageButton btnCopy;

  @NonNull
  public final Button btnGen;

  /**
   * btnGn and btnGnn are separate Buttons, bound to IDs btn_gn and btn_gnn respectively.
   */
  @NonNull
  public final Button btnGn;

  @NonNull
  public final Button btnGnn;

  @NonNull
  public final Button btnOverlay;

  @NonNull
  public final ImageButton btnPaste;

  @NonNull
  public final Button btnPst;

  @NonNull
  public final Button btnReset;

  /**
   * Holds the view with ID check_Box, whereas checkBox1 below holds the one with ID checkBox; the
   * names do not follow the ID spelling, so check bind before treating either as the other.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editTextNumber1;

  /**
   * Holds R.id.editTextNumber_2, while editTextNumber21 holds R.id.editTextNumber2. The same
   * pairing applies to 3 and 4: the underscored ID gets the plain field name and the ID without an
   * underscore gets a trailing 1.
   */
  @NonNull
  public final EditText editTextNumber2;

  @NonNull
  public final EditText editTextNumber21;

  @NonNull
  public final EditText editTextNumber3;

  @NonNull
  public final EditText editTextNumber31;

  @NonNull
  public final EditText editTextNumber4;

  @NonNull
  public final EditText editTextNumber41;

  @NonNull
  public final EditText editTextNumber5;

  @NonNull
  public final EditText editTextNumber6;

  @NonNull
  public final EditText editTxtMultiLine;

  /**
   * guideLine holds R.id.guide_line and guideline holds R.id.guideline; these are distinct views
   * whose field names differ only in letter case, and guideLine2 and guideline2 pair the same way.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout lLayout;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  /**
   * leftLayout, lfLayout and lLayout are three separate layouts with IDs left_layout, lf_layout
   * and l_layout; likewise rightLayout, rLayout, rgLayout and rbackLayout are four separate
   * layouts.
   */
  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final ConstraintLayout lfLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout midLayout;

  /**
   * overlay and btnOverlay are two separate Buttons, bound to IDs overlay and btn_overlay.
   */
  @NonNull
  public final Button overlay;

  @NonNull
  public final ConstraintLayout passwordLayout;

  @NonNull
  public final ConstraintLayout pasteLayout;

  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final ConstraintLayout pwdLayout;

  @NonNull
  public final ConstraintLayout rLayout;

  @NonNull
  public final ConstraintLayout randomLayout;

  @NonNull
  public final ConstraintLayout rangeLayout;

  @NonNull
  public final ConstraintLayout rbackLayout;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final ConstraintLayout rgLayout;

  @NonNull
  public final ConstraintLayout rightLayout;

  /**
   * The three switches are AppCompat SwitchCompat widgets, so the lookups in bind expect that
   * class and would fail with a cast error on a platform Switch.
   */
  @NonNull
  public final SwitchCompat switchPwd;

  @NonNull
  public final SwitchCompat switchR;

  @NonNull
  public final SwitchCompat switchU;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView txtCaps;

  /**
   * txtFrom holds R.id.txtFrom and txtFrom1 holds R.id.txt_from. For these text views the
   * underscored ID takes the trailing 1, the reverse of the edit texts, and txtRange, txtRepeat,
   * txtSet and txtTo follow the same pairing.
   */
  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtFrom1;

  @NonNull
  public final TextView txtN;

  @NonNull
  public final TextView txtNum;

  @NonNull
  public final TextView txtPassLen;

  @NonNull
  public final TextView txtPassNo;

  /**
   * An exception to the text-view pairing: txtPassword holds R.id.txt_password and txtPassword1
   * holds R.id.txtPassword.
   */
  @NonNull
  public final TextView txtPassword;

  @NonNull
  public final TextView txtPassword1;

  @NonNull
  public final TextView txtRandom;

  @NonNull
  public final TextView txtRange;

  @NonNull
  public final TextView txtRange1;

  @NonNull
  public final TextView txtRepeat;

  @NonNull
  public final TextView txtRepeat1;

  @NonNull
  public final TextView txtResults;

  @NonNull
  public final TextView txtSelect;

  @NonNull
  public final TextView txtSelected;

  @NonNull
  public final TextView txtSet;

  @NonNull
  public final TextView txtSet1;

  @NonNull
  public final TextView txtSmall;

  @NonNull
  public final TextView txtSymbol;

  @NonNull
  public final TextView txtTo;

  @NonNull
  public final TextView txtTo1;

  @NonNull
  public final TextView txtUuid;

  @NonNull
  public final ConstraintLayout uuidLayout;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull CheckBox boxCaps,
      @NonNull CheckBox boxNum, @NonNull CheckBox boxSmall, @NonNull CheckBox boxSymbol,
      @NonNull ImageButton btnClear, @NonNull Button btnClose, @NonNull ImageButton btnCopy,
      @NonNull Button btnGen, @NonNull Button btnGn, @NonNull Button btnGnn,
      @NonNull Button btnOverlay, @NonNull ImageButton btnPaste, @NonNull Button btnPst,
      @NonNull Button btnReset, @NonNull CheckBox checkBox, @NonNull CheckBox checkBox1,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText editTextNumber1,
      @NonNull EditText editTextNumber2, @NonNull EditText editTextNumber21,
      @NonNull EditText editTextNumber3, @NonNull EditText editTextNumber31,
      @NonNull EditText editTextNumber4, @NonNull EditText editTextNumber41,
      @NonNull EditText editTextNumber5, @NonNull EditText editTextNumber6,
      @NonNull EditText editTxtMultiLine, @NonNull Guideline guideLine,
      @NonNull Guideline guideLine2, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull Guideline guideline4, @NonNull ConstraintLayout infoLayout,
      @NonNull ConstraintLayout lLayout, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull ConstraintLayout layout3, @NonNull ConstraintLayout leftLayout,
      @NonNull ConstraintLayout lfLayout, @NonNull ListView listView,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout midLayout,
      @NonNull Button overlay, @NonNull ConstraintLayout passwordLayout,
      @NonNull ConstraintLayout pasteLayout, @NonNull ConstraintLayout previewLayout,
      @NonNull ConstraintLayout pwdLayout, @NonNull ConstraintLayout rLayout,
      @NonNull ConstraintLayout randomLayout, @NonNull ConstraintLayout rangeLayout,
      @NonNull ConstraintLayout rbackLayout, @NonNull ConstraintLayout resultLayout,
      @NonNull ConstraintLayout rgLayout, @NonNull ConstraintLayout rightLayout,
      @NonNull SwitchCompat switchPwd, @NonNull SwitchCompat switchR, @NonNull SwitchCompat switchU,
      @NonNull ConstraintLayout titleLayout, @NonNull ConstraintLayout topLayout,
      @NonNull TextView txtCaps, @NonNull TextView txtFrom, @NonNull TextView txtFrom1,
      @NonNull TextView txtN, @NonNull TextView txtNum, @NonNull TextView txtPassLen,
      @NonNull TextView txtPassNo, @NonNull TextView txtPassword, @NonNull TextView txtPassword1,
      @NonNull TextView txtRandom, @NonNull TextView txtRange, @NonNull TextView txtRange1,
      @NonNull TextView txtRepeat, @NonNull TextView txtRepeat1, @NonNull TextView txtResults,
      @NonNull TextView txtSelect, @NonNull TextView txtSelected, @NonNull TextView txtSet,
      @NonNull TextView txtSet1, @NonNull TextView txtSmall, @NonNull TextView txtSymbol,
      @NonNull TextView txtTo, @NonNull TextView txtTo1, @NonNull TextView txtUuid,
      @NonNull ConstraintLayout uuidLayout) {
    // Plain assignments with no checks; each reference is stored exactly as bind passed it.
    this.rootView = rootView;
    this.boxCaps = boxCaps;
    this.boxNum = boxNum;
    this.boxSmall = boxSmall;
    this.boxSymbol = boxSymbol;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btnGen = btnGen;
    this.btnGn = btnGn;
    this.btnGnn = btnGnn;
    this.btnOverlay = btnOverlay;
    this.btnPaste = btnPaste;
    this.btnPst = btnPst;
    this.btnReset = btnReset;
    this.checkBox = checkBox;
    this.checkBox1 = checkBox1;
    this.constraintLayout = constraintLayout;
    this.editTextNumber1 = editTextNumber1;
    this.editTextNumber2 = editTextNumber2;
    this.editTextNumber21 = editTextNumber21;
    this.editTextNumber3 = editTextNumber3;
    this.editTextNumber31 = editTextNumber31;
    this.editTextNumber4 = editTextNumber4;
    this.editTextNumber41 = editTextNumber41;
    this.editTextNumber5 = editTextNumber5;
    this.editTextNumber6 = editTextNumber6;
    this.editTxtMultiLine = editTxtMultiLine;
    this.guideLine = guideLine;
    this.guideLine2 = guideLine2;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.infoLayout = infoLayout;
    this.lLayout = lLayout;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.leftLayout = leftLayout;
    this.lfLayout = lfLayout;
    this.listView = listView;
    this.mainLayout = mainLayout;
    this.midLayout = midLayout;
    this.overlay = overlay;
    this.passwordLayout = passwordLayout;
    this.pasteLayout = pasteLayout;
    this.previewLayout = previewLayout;
    this.pwdLayout = pwdLayout;
    this.rLayout = rLayout;
    this.randomLayout = randomLayout;
    this.rangeLayout = rangeLayout;
    this.rbackLayout = rbackLayout;
    this.resultLayout = resultLayout;
    this.rgLayout = rgLayout;
    this.rightLayout = rightLayout;
    this.switchPwd = switchPwd;
    this.switchR = switchR;
    this.switchU = switchU;
    this.titleLayout = titleLayout;
    this.topLayout = topLayout;
    this.txtCaps = txtCaps;
    this.txtFrom = txtFrom;
    this.txtFrom1 = txtFrom1;
    this.txtN = txtN;
    this.txtNum = txtNum;
    this.txtPassLen = txtPassLen;
    this.txtPassNo = txtPassNo;
    this.txtPassword = txtPassword;
    this.txtPassword1 = txtPassword1;
    this.txtRandom = txtRandom;
    this.txtRange = txtRange;
    this.txtRange1 = txtRange1;
    this.txtRepeat = txtRepeat;
    this.txtRepeat1 = txtRepeat1;
    this.txtResults = txtResults;
    this.txtSelect = txtSelect;
    this.txtSelected = txtSelected;
    this.txtSet = txtSet;
    this.txtSet1 = txtSet1;
    this.txtSmall = txtSmall;
    this.txtSymbol = txtSymbol;
    this.txtTo = txtTo;
    this.txtTo1 = txtTo1;
    this.txtUuid = txtUuid;
    this.uuidLayout = uuidLayout;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to CoordinatorLayout, so callers can
   * use the coordinator without a cast; this root is the view to hand to setContentView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; without a parent, LayoutInflater ignores the root's
   * own layout_ attributes, which matters only if the caller adds the root to a container by hand.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root rather than parent,
    // which is the view bind needs; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching by hand gives the same hierarchy as inflating with attachToRoot true, while
      // keeping a handle on the layout root; addView uses the layout params created against parent
      // during inflation.
      parent.addView(root);
    }
    // bind runs after any attach, so when an ID is absent the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on a root inflated by any means, as long as it is a CoordinatorLayout whose descendants
   * include every ID looked up below.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Labeled block: a failed lookup breaks out of it to the error path below, and control never
    // falls off its end because the block finishes with a return. The label shares its name with
    // the String declared after the block, which Java allows because labels and variables live in
    // separate namespaces.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure; if both box_num and btn_gen
      // were absent, the error would name only box_num.
      id = R.id.box_caps;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic result is cast at this assignment, so a view with this ID but another
      // class fails with ClassCastException rather than the missing-ID error.
      CheckBox boxCaps = ViewBindings.findChildViewById(rootView, id);
      if (boxCaps == null) {
        break missingId;
      }

      id = R.id.box_num;
      CheckBox boxNum = ViewBindings.findChildViewById(rootView, id);
      if (boxNum == null) {
        break missingId;
      }

      id = R.id.box_small;
      CheckBox boxSmall = ViewBindings.findChildViewById(rootView, id);
      if (boxSmall == null) {
        break missingId;
      }

      id = R.id.box_symbol;
      CheckBox boxSymbol = ViewBindings.findChildViewById(rootView, id);
      if (boxSymbol == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      ImageButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      ImageButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_gen;
      Button btnGen = ViewBindings.findChildViewById(rootView, id);
      if (btnGen == null) {
        break missingId;
      }

      id = R.id.btn_gn;
      Button btnGn = ViewBindings.findChildViewById(rootView, id);
      if (btnGn == null) {
        break missingId;
      }

      id = R.id.btn_gnn;
      Button btnGnn = ViewBindings.findChildViewById(rootView, id);
      if (btnGnn == null) {
        break missingId;
      }

      id = R.id.btn_overlay;
      Button btnOverlay = ViewBindings.findChildViewById(rootView, id);
      if (btnOverlay == null) {
        break missingId;
      }

      id = R.id.btn_paste;
      ImageButton btnPaste = ViewBindings.findChildViewById(rootView, id);
      if (btnPaste == null) {
        break missingId;
      }

      id = R.id.btn_pst;
      Button btnPst = ViewBindings.findChildViewById(rootView, id);
      if (btnPst == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      // ID check_Box feeds the field checkBox; the next lookup, ID checkBox, feeds checkBox1.
      id = R.id.check_Box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.editTextNumber1;
      EditText editTextNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber1 == null) {
        break missingId;
      }

      // ID editTextNumber_2 feeds editTextNumber2 here, and ID editTextNumber2 feeds
      // editTextNumber21 next; keep this pairing in mind when renaming either the IDs or the
      // fields.
      id = R.id.editTextNumber_2;
      EditText editTextNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber2 == null) {
        break missingId;
      }

      id = R.id.editTextNumber2;
      EditText editTextNumber21 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber21 == null) {
        break missingId;
      }

      id = R.id.editTextNumber_3;
      EditText editTextNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber3 == null) {
        break missingId;
      }

      id = R.id.editTextNumber3;
      EditText editTextNumber31 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber31 == null) {
        break missingId;
      }

      id = R.id.editTextNumber_4;
      EditText editTextNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber4 == null) {
        break missingId;
      }

      id = R.id.editTextNumber4;
      EditText editTextNumber41 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber41 == null) {
        break missingId;
      }

      id = R.id.editTextNumber5;
      EditText editTextNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber5 == null) {
        break missingId;
      }

      id = R.id.editTextNumber6;
      EditText editTextNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber6 == null) {
        break missingId;
      }

      id = R.id.editTxtMultiLine;
      EditText editTxtMultiLine = ViewBindings.findChildViewById(rootView, id);
      if (editTxtMultiLine == null) {
        break missingId;
      }

      // Guidelines are required like any other view, so removing one from the layout makes bind
      // throw even if no code reads the field.
      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.guide_line2;
      Guideline guideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.l_layout;
      ConstraintLayout lLayout = ViewBindings.findChildViewById(rootView, id);
      if (lLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      ConstraintLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.left_layout;
      ConstraintLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.lf_layout;
      ConstraintLayout lfLayout = ViewBindings.findChildViewById(rootView, id);
      if (lfLayout == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.midLayout;
      ConstraintLayout midLayout = ViewBindings.findChildViewById(rootView, id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.overlay;
      Button overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      ConstraintLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.pasteLayout;
      ConstraintLayout pasteLayout = ViewBindings.findChildViewById(rootView, id);
      if (pasteLayout == null) {
        break missingId;
      }

      id = R.id.previewLayout;
      ConstraintLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.pwdLayout;
      ConstraintLayout pwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (pwdLayout == null) {
        break missingId;
      }

      id = R.id.r_layout;
      ConstraintLayout rLayout = ViewBindings.findChildViewById(rootView, id);
      if (rLayout == null) {
        break missingId;
      }

      id = R.id.randomLayout;
      ConstraintLayout randomLayout = ViewBindings.findChildViewById(rootView, id);
      if (randomLayout == null) {
        break missingId;
      }

      id = R.id.rangeLayout;
      ConstraintLayout rangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rangeLayout == null) {
        break missingId;
      }

      id = R.id.rbackLayout;
      ConstraintLayout rbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (rbackLayout == null) {
        break missingId;
      }

      id = R.id.resultLayout;
      ConstraintLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.rg_layout;
      ConstraintLayout rgLayout = ViewBindings.findChildViewById(rootView, id);
      if (rgLayout == null) {
        break missingId;
      }

      id = R.id.right_layout;
      ConstraintLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.switch_pwd;
      SwitchCompat switchPwd = ViewBindings.findChildViewById(rootView, id);
      if (switchPwd == null) {
        break missingId;
      }

      id = R.id.switch_r;
      SwitchCompat switchR = ViewBindings.findChildViewById(rootView, id);
      if (switchR == null) {
        break missingId;
      }

      id = R.id.switch_u;
      SwitchCompat switchU = ViewBindings.findChildViewById(rootView, id);
      if (switchU == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txtCaps;
      TextView txtCaps = ViewBindings.findChildViewById(rootView, id);
      if (txtCaps == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom == null) {
        break missingId;
      }

      // ID txt_from feeds txtFrom1, while txtFrom, looked up just before, comes from ID txtFrom.
      id = R.id.txt_from;
      TextView txtFrom1 = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom1 == null) {
        break missingId;
      }

      id = R.id.txt_n;
      TextView txtN = ViewBindings.findChildViewById(rootView, id);
      if (txtN == null) {
        break missingId;
      }

      id = R.id.txtNum;
      TextView txtNum = ViewBindings.findChildViewById(rootView, id);
      if (txtNum == null) {
        break missingId;
      }

      id = R.id.txt_PassLen;
      TextView txtPassLen = ViewBindings.findChildViewById(rootView, id);
      if (txtPassLen == null) {
        break missingId;
      }

      id = R.id.txt_PassNo;
      TextView txtPassNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPassNo == null) {
        break missingId;
      }

      // Reversed pairing: txt_password feeds txtPassword, and the following ID, txtPassword, feeds
      // txtPassword1.
      id = R.id.txt_password;
      TextView txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextView txtPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword1 == null) {
        break missingId;
      }

      id = R.id.txt_random;
      TextView txtRandom = ViewBindings.findChildViewById(rootView, id);
      if (txtRandom == null) {
        break missingId;
      }

      id = R.id.txtRange;
      TextView txtRange = ViewBindings.findChildViewById(rootView, id);
      if (txtRange == null) {
        break missingId;
      }

      id = R.id.txt_range;
      TextView txtRange1 = ViewBindings.findChildViewById(rootView, id);
      if (txtRange1 == null) {
        break missingId;
      }

      id = R.id.txtRepeat;
      TextView txtRepeat = ViewBindings.findChildViewById(rootView, id);
      if (txtRepeat == null) {
        break missingId;
      }

      id = R.id.txt_repeat;
      TextView txtRepeat1 = ViewBindings.findChildViewById(rootView, id);
      if (txtRepeat1 == null) {
        break missingId;
      }

      id = R.id.txt_results;
      TextView txtResults = ViewBindings.findChildViewById(rootView, id);
      if (txtResults == null) {
        break missingId;
      }

      id = R.id.txt_select;
      TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtSelect == null) {
        break missingId;
      }

      id = R.id.txt_selected;
      TextView txtSelected = ViewBindings.findChildViewById(rootView, id);
      if (txtSelected == null) {
        break missingId;
      }

      id = R.id.txtSet;
      TextView txtSet = ViewBindings.findChildViewById(rootView, id);
      if (txtSet == null) {
        break missingId;
      }

      id = R.id.txt_set;
      TextView txtSet1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSet1 == null) {
        break missingId;
      }

      id = R.id.txtSmall;
      TextView txtSmall = ViewBindings.findChildViewById(rootView, id);
      if (txtSmall == null) {
        break missingId;
      }

      id = R.id.txtSymbol;
      TextView txtSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txtSymbol == null) {
        break missingId;
      }

      id = R.id.txtTo;
      TextView txtTo = ViewBindings.findChildViewById(rootView, id);
      if (txtTo == null) {
        break missingId;
      }

      id = R.id.txt_to;
      TextView txtTo1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTo1 == null) {
        break missingId;
      }

      id = R.id.txt_uuid;
      TextView txtUuid = ViewBindings.findChildViewById(rootView, id);
      if (txtUuid == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every ID was found.
      id = R.id.uuidLayout;
      ConstraintLayout uuidLayout = ViewBindings.findChildViewById(rootView, id);
      if (uuidLayout == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root of another class that still contains
      // every ID fails here with ClassCastException. Arguments are positional, so their order must
      // match the constructor's parameter list exactly.
      return new ActivityMainBinding((CoordinatorLayout) rootView, boxCaps, boxNum, boxSmall,
          boxSymbol, btnClear, btnClose, btnCopy, btnGen, btnGn, btnGnn, btnOverlay, btnPaste,
          btnPst, btnReset, checkBox, checkBox1, constraintLayout, editTextNumber1, editTextNumber2,
          editTextNumber21, editTextNumber3, editTextNumber31, editTextNumber4, editTextNumber41,
          editTextNumber5, editTextNumber6, editTxtMultiLine, guideLine, guideLine2, guideline,
          guideline2, guideline4, infoLayout, lLayout, layout, layout1, layout2, layout3,
          leftLayout, lfLayout, listView, mainLayout, midLayout, overlay, passwordLayout,
          pasteLayout, previewLayout, pwdLayout, rLayout, randomLayout, rangeLayout, rbackLayout,
          resultLayout, rgLayout, rightLayout, switchPwd, switchR, switchU, titleLayout,
          topLayout, txtCaps, txtFrom, txtFrom1, txtN, txtNum, txtPassLen, txtPassNo, txtPassword,
          txtPassword1, txtRandom, txtRange, txtRange1, txtRepeat, txtRepeat1, txtResults,
          txtSelect, txtSelected, txtSet, txtSet1, txtSmall, txtSymbol, txtTo, txtTo1, txtUuid,
          uuidLayout);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so a
    // missing box_num yields a message ending in
    // com.evrevel.studio.randomnumbergenerator:id/box_num.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here with the name, instead of leaving a field null, makes the failure show at bind
    // time rather than at the first use of the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
