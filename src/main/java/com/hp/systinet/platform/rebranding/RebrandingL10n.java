package com.hp.systinet.platform.rebranding;

import java.util.Locale;
import java.util.ResourceBundle;

import org.hp.systinet.localization.L10n;

/**
 * Localizable message of the rebranding module, resolved from the rebranding resource bundle.
 */
public class RebrandingL10n extends L10n {

    /**
     * Name of the product.
     */
    public static final String PRODUCT_NAME = "rebranding.productName";

    /**
     * Name of the company.
     */
    public static final String COMPANY = "rebranding.company";

    /**
     * Powered-by footer text.
     */
    public static final String POWERED_BY = "rebranding.poweredByFooter";

    public static final String COPYRIGHT_BEFORE = "rebranding.coCopyright.before";

    public static final String COPYRIGHT_AFTER = "rebranding.coCopyright.after";

    /**
     * Serialization UID.
     */
    private static final long serialVersionUID = 5134131142352626514L;

    /**
     * Name of the localization bundle.
     */
    private static final String bundle = "com.hp.systinet.platform.rebranding";

    public RebrandingL10n(String key) {
        super(key);
    }

    /**
     * Wraps the single parameter in a one-element array, so it becomes the only message argument.
     */
    public RebrandingL10n(String key, Object param1) {
        super(key, new Object[] { param1 });
    }

    public RebrandingL10n(String key, Object[] args) {
        super(key, args);
    }

    /**
     * Looked up on each call by the fixed base name and the requested locale;
     * ResourceBundle.getBundle throws MissingResourceException when no bundle of that name exists.
     */
    protected ResourceBundle getBundle(Locale locale) {
        return ResourceBundle.getBundle(bundle, locale);
    }

}
