package unnamed

import android.content.Context

/**
 * Options for loading images; the engine's defaults.
 */
class ImageOptions

/**
 * What an [ImageEngine] loads with.
 */
class ImageEngineConfig private constructor(val options: ImageOptions?) {

    class Builder {
        private var options: ImageOptions? = null

        fun options(options: ImageOptions): Builder {
            this.options = options
            return this
        }

        fun build() = ImageEngineConfig(options)
    }
}

/**
 * The engine that loads the app's images, set up with an [ImageEngineConfig].
 */
class ImageEngine(val config: ImageEngineConfig)

/**
 * The app-wide image loader: an application context and the engine it loads with, set once at
 * start through [init].
 */
class ImageLoaderManager private constructor(val context: Context, val engine: ImageEngine?) {

    class Builder(context: Context) {
        private val context: Context = context.applicationContext ?: context
        private var engine: ImageEngine? = null

        fun engine(engine: ImageEngine): Builder {
            this.engine = engine
            return this
        }

        fun build() = ImageLoaderManager(context, engine)
    }

    companion object {
        var instance: ImageLoaderManager? = null
            private set

        fun init(manager: ImageLoaderManager) {
            instance = manager
        }
    }
}
