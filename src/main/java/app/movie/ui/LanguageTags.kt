package app.movie.ui

import com.dalvavio.dubokutv.data.models.LanguageSelection

/**
 * The app language whose tag is [tags], the app locales as language tags (AppCompatDelegate's
 * getApplicationLocales().toLanguageTags()); null when no language has that tag. An empty list
 * ("") is Auto.
 */
fun fromCode(tags: String): LanguageSelection? = LanguageSelection.values().find { it.value == tags }
