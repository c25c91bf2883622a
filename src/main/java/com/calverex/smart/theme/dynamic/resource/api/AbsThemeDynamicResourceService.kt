package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

/**
 * A single entry point that applies theme configuration. configJson may be null, and the two flags
 * control whether the default theme or the given JSON applies.
 */
abstract class AbsThemeDynamicResourceService : MicroService() {
    /**
     * Method to update theme resources based on the provided configuration.
     *
     * @param configJson The theme configuration JSON string, may be null.
     * @param useDefaultTheme Whether the default theme is used.
     * @param forceUseConfigJson Whether the given configuration JSON is used forcibly.
     */
    abstract fun updateThemeConfig(configJson: String?, useDefaultTheme: Boolean, forceUseConfigJson: Boolean)
}
