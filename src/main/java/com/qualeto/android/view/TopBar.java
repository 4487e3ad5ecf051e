/*
 * Drives a top bar's injected views: a title, a right text button, and a right image area where an
 * image and a progress spinner swap places. Callers set the title or a button with its click
 * listener, then toggle the spinner with showProgressing and hideProgressing. Fields stay null
 * until RoboGuice injection runs, so calls must come after it.
 */
package com.qualeto.android.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualeto.android.SITE.app_2OPrjjh1.R;

import org.apache.commons.lang.StringUtils;

import roboguice.inject.InjectView;

public class TopBar {

	@InjectView(R.id.top_bar_title)
	private TextView titleView;

	@InjectView(R.id.top_bar_image)
	private ImageView image;

	@InjectView(R.id.right_image_btn)
	private LinearLayout rightImageBtn;

	@InjectView(R.id.top_bar_progress)
	private ProgressBar progress;

	@InjectView(R.id.right_text_btn)
	private Button rightTextButton;

	public void setRightBtn(String text, View.OnClickListener listener) {
		// Null or empty text hides the button with INVISIBLE, which keeps its layout space, unlike
		// GONE.
		rightTextButton.setVisibility(StringUtils.isEmpty(text) ? View.INVISIBLE
				: View.VISIBLE);
		rightTextButton.setText(text);
		rightTextButton.setOnClickListener(listener);
	}

	public void setRightBtn(int imageResource, View.OnClickListener listener) {
		rightImageBtn.setVisibility(View.VISIBLE);
		// Clears any running spinner so the new image shows at once.
		progress.setVisibility(View.GONE);
		image.setImageResource(imageResource);
		image.setVisibility(View.VISIBLE);
		image.setOnClickListener(listener);
	}

	public void showProgressing() {
		progress.setVisibility(View.VISIBLE);
		image.setVisibility(View.GONE);
	}

	public void hideProgressing() {
		progress.setVisibility(View.GONE);
		image.setVisibility(View.VISIBLE);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public Button getRightTextButton() {
		return rightTextButton;
	}
}
