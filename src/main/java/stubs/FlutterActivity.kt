package io.flutter.app

/** Stand-in for Flutter's activity. */
open class FlutterActivity : android.app.Activity()
