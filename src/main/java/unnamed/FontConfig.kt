package unnamed

/**
 * The default font of the app's text views: the font file under assets and the attribute that
 * lets a view name its own font.
 */
class FontConfig private constructor(val fontPath: String?, val fontAttrId: Int) {

    class Builder {
        private var fontPath: String? = null
        var fontAttrId = 0

        fun setDefaultFontPath(path: String): Builder {
            fontPath = path
            return this
        }

        fun build() = FontConfig(fontPath, fontAttrId)
    }

    companion object {
        /**
         * The configuration set by [initDefault]; null before.
         */
        var default: FontConfig? = null
            private set

        fun initDefault(config: FontConfig) {
            default = config
        }
    }
}
