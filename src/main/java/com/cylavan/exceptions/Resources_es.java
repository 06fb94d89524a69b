/*
 * Spanish-language counterpart of the exception message bundles, picked by
 * ResourceBundle.getBundle for locales whose language is "es" through the class-name suffix.
 * getContents hands ListResourceBundle the static table below, which it loads into a lookup map on
 * first use. Any key the table lacks is resolved from the parent bundle. Patterns such as
 * NO_SUCH_PROPERTY_WITH_NAME_FMT take MessageFormat arguments: with "Documento" and "Autor" it
 * yields El tipo "Documento" no tiene una propiedad llamada "Autor".
 */
package com.cylavan.exceptions;

import java.util.ListResourceBundle;

/**
 * Provides exception error messages for Spanish locales.
 */
public class Resources_es extends ListResourceBundle
{
   /**
    * Gets the contents of this resource.
    *
    * @return the contents
    */
	protected Object[][] getContents()
	{
		// The same static array is returned on every call; the base class copies its pairs into a
		// map, so later lookups do not reach this method again.
		return m_impl;
	}

   /**
    * None of these strings contains an apostrophe, so no MessageFormat quote escaping is needed.
    * {0} and {1} mark where the first and second arguments go.
    */
   private static final Object[][] m_impl = new Object[][] {

        { "BLANK_FOREIGN_PW_REQUIRED_FMT", "To perform this operation, your foreign password for the project " +
                                           "located at \"{0}\" must be blank, or must be the same as your CylaVan " +
                                           "password." },

        { "ITEM_REVISION_NOT_FOUND_EXCEPTION_FMT", "The specified revision of {0} was not found." },

        { "LIST_FMT", "{0}, {1}" },

        { "NO_SUCH_PROPERTY_WITH_ID_FMT", "El tipo \"{0}\" no tiene una propiedad con el " +
                                          "ID={1}." },

        { "NO_SUCH_PROPERTY_WITH_NAME_FMT", "El tipo \"{0}\" no tiene una propiedad llamada " +
                                            "\"{1}\"." },

        { "NO_SUCH_TYPE_ID_FMT", "No se encontró ningún tipo con ClassID={0} en este servidor." },

        { "NO_SUCH_TYPE_NAME_FMT", "El tipo \"{0}\" no es un tipo válido en este servidor." },

        { "SERVER_MSG_INVALID_PASSWORD", "Fallo de inicio de sesión. Compruebe que ha escrito correctamente la " +
                                         "contraseña e inténtelo de nuevo. Tenga en cuenta que la contraseña " +
                                         "distingue entre mayúsculas y minúsculas." },

        { "SERVER_MSG_INVALID_USER_NAME", "Fallo de inicio de sesión. Compruebe que ha escrito correctamente el " +
                                          "nombre de usuario e inténtelo de nuevo." },

        { "TYPE_NOT_FOUND_DETAILS_FMT", "{0} Los siguientes tipos están admitidos: {1}. " +
                                        "La desaparición de tipos a veces está causada por una licencia caducada." },

     };
}
