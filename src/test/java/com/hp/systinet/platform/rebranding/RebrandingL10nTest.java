/*
 * Tests that RebrandingL10n messages resolve through L10n.getMessage: plain texts, texts with
 * MessageFormat arguments, a message copied by Java serialization, and a key that is not in the
 * bundle.
 */
package com.hp.systinet.platform.rebranding;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Locale;
import java.util.MissingResourceException;
import org.junit.Test;

public class RebrandingL10nTest {

    @Test
    public void resolvesTextsAndArguments() {
        assertEquals("Example Company", new RebrandingL10n(RebrandingL10n.COMPANY).getMessage(Locale.FRENCH));
        assertEquals("Powered by X", new RebrandingL10n(RebrandingL10n.POWERED_BY, "X").getMessage(Locale.US));
        // MessageFormat ignores arguments that the pattern does not reference, so the extra "Z"
        // leaves the text unchanged.
        assertEquals("Powered by Y", new RebrandingL10n(RebrandingL10n.POWERED_BY, new Object[] { "Y", "Z" }).getMessage(Locale.US));
    }

    @Test
    public void resolvesAfterSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new RebrandingL10n(RebrandingL10n.POWERED_BY, "X"));
        // L10n keeps only the key and the arguments, and it looks up the bundle on each getMessage
        // call, so the copy still resolves.
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Powered by X", ((RebrandingL10n) read).getMessage(Locale.US));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        // ResourceBundle.getString throws MissingResourceException for an absent key, and
        // getMessage passes it on unchanged.
        new RebrandingL10n("rebranding.none").getMessage(Locale.US);
    }
}
