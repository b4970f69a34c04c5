/*
 * Takes a search keyword from a full-screen text box and hands it to MapMain through the static
 * field MapMain.searchKey, then closes so the caller resumes.
 */
package com.map.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

public class Search extends Activity{
	private EditText editText;
	private Button  searchButton;
	private MapMain mapMain;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.setContentView(R.layout.lbssearch);
		editText = this.findViewById(R.id.searchkey);
		searchButton = this.findViewById(R.id.search);
		searchButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Empty input leaves MapMain.searchKey unchanged, so an earlier keyword stays in
				// effect; the activity finishes either way.
				if (!editText.getText().toString().equals(""))
					MapMain.searchKey=editText.getText().toString();
				Search.this.finish();
			}
		});
	}
}
