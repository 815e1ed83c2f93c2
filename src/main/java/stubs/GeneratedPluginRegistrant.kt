package io.flutter.plugins

/** Stand-in for Flutter; this app registers no plugins. */
object GeneratedPluginRegistrant {
    @JvmStatic fun registerWith(registry: Any) {}
}
