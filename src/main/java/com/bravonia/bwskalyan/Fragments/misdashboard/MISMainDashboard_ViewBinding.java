/*
 * Looks up seven AppCompatTextView controls by id under a given root view and assigns them to a
 * MISMainDashboard's fields, then clears them again in unbind. The constructor must run first, on
 * the UI thread, and unbind may run only once.
 */
package com.bravonia.bwskalyan.Fragments.misdashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravonia.bwskalyan.R;

public class MISMainDashboard_ViewBinding implements Unbinder {
  private MISMainDashboard target;

  @UiThread
  public MISMainDashboard_ViewBinding(MISMainDashboard target, View source) {
    // The target is kept so that unbind can reach the same object's fields later.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not an
    // AppCompatTextView, so layout mismatches surface here.
    target.btnFees = Utils.findRequiredViewAsType(source, R.id.btnFees, "field 'btnFees'", AppCompatTextView.class);
    target.btnFeesReceipt = Utils.findRequiredViewAsType(source, R.id.btnFeesReceipt, "field 'btnFeesReceipt'", AppCompatTextView.class);
    target.btnAdmissionForm = Utils.findRequiredViewAsType(source, R.id.btnAdmissionForm, "field 'btnAdmissionForm'", AppCompatTextView.class);
    target.btnAdmissionInquiry = Utils.findRequiredViewAsType(source, R.id.btnAdmissionInquiry, "field 'btnAdmissionInquiry'", AppCompatTextView.class);
    target.btnStaff = Utils.findRequiredViewAsType(source, R.id.btnStaff, "field 'btnStaff'", AppCompatTextView.class);
    target.btnStudent = Utils.findRequiredViewAsType(source, R.id.btnStudent, "field 'btnStudent'", AppCompatTextView.class);
    target.btnTask = Utils.findRequiredViewAsType(source, R.id.btnTask, "field 'btnTask'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MISMainDashboard target = this.target;
    // A second unbind call throws, because the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the dashboard's references to the views, so they can be collected
    // while the dashboard object stays alive.
    target.btnFees = null;
    target.btnFeesReceipt = null;
    target.btnAdmissionForm = null;
    target.btnAdmissionInquiry = null;
    target.btnStaff = null;
    target.btnStudent = null;
    target.btnTask = null;
  }
}
