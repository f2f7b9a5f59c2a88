/*
 * Fragment that inflates the MIS dashboard layout and ties a ButterKnife binding to its view,
 * binding when the view is created and releasing it when the view is destroyed.
 */
package com.bravonia.bwskalyan.Fragments.misdashboard;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravonia.bwskalyan.R;

public class MISMainDashboard extends Fragment {
  AppCompatTextView btnFees, btnFeesReceipt, btnAdmissionForm, btnAdmissionInquiry, btnStaff, btnStudent, btnTask;
  /**
   * Set in onCreateView and used in onDestroyView, which the framework calls later, so it is
   * assigned before unbind runs.
   */
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.mis_main_dashboard, null);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
