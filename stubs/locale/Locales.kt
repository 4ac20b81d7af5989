// Stand-in for Compose UI's platform locale source and its Locale/LocaleList wrappers, under invented names.
package locale

class LocaleItem(platformLocale: java.util.Locale)

class LocaleItems(items: List<LocaleItem>)

interface LocaleSource {
    fun current(): LocaleItems
    fun parse(str: String): java.util.Locale
}
