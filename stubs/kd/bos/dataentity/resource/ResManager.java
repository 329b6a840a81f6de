/*
 * Stand-in for the ERP platform's kd.bos.dataentity.resource.ResManager, which ships only with
 * the platform. It holds only the member this library calls.
 */
package kd.bos.dataentity.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResManager {

    /**
     * Returns the text stored under resourceID in the resource bundle named systemType for the
     * default locale, or description when the class path holds no such bundle or key.
     */
    public static String loadKDString(String description, String resourceID, String systemType) {
        try {
            return ResourceBundle.getBundle(systemType).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
