/*
 * Android activity that hosts the Flutter app and registers its generated plugins after the base
 * activity's own creation.
 */
package ns.nl.perronbord;

import android.os.Bundle;

public final class MainActivity extends io.flutter.app.FlutterActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    io.flutter.plugins.GeneratedPluginRegistrant.registerWith(this);

  }

}
