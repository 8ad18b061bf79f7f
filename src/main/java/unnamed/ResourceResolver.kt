package unnamed

/**
 * Which decoder plays an animation resource of each format (gift and effect files), by the format
 * name in upper case.
 */
object ResourceResolver {
    private val decoders = HashMap<String, Class<*>>()

    fun register(format: String, decoder: Class<*>) {
        decoders[format] = decoder
    }
}

/**
 * Decodes PAG animation files.
 */
class PagDecoder

/**
 * Decodes MP4 animation files.
 */
class Mp4Decoder

/**
 * Decodes animated WEBP files.
 */
class WebpDecoder
