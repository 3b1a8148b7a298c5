package org.hp.systinet.localization;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Localizable message: a key with optional arguments, resolved from the bundle of a subclass.
 */
public abstract class L10n implements Serializable {

    private final String key;

    private final Object[] args;

    public L10n(String key) {
        this(key, new Object[0]);
    }

    public L10n(String key, Object[] args) {
        this.key = key;
        this.args = args;
    }

    protected abstract ResourceBundle getBundle(Locale locale);

    public String getMessage(Locale locale) {
        return new MessageFormat(getBundle(locale).getString(key), locale).format(args);
    }

}
