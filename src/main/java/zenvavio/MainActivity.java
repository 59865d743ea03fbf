package zenvavio;

import android.app.Activity;
import android.os.Bundle;

import zenvavio.databinding.ActivityMainBinding;

/** The start activity: shows the main screen through its view binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is inflated without a parent and not kept; only its root becomes the content
    // view.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
