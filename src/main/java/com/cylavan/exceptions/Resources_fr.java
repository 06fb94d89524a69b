/*
 * French exception messages, loaded through ListResourceBundle when ResourceBundle.getBundle
 * resolves a locale with language "fr". getContents supplies the table; the base class turns it
 * into a map on first lookup and falls back to the parent bundle for absent keys. MessageFormat
 * treats a single quote as the start of quoted text, so the _FMT patterns write apostrophes
 * doubled. For example, NO_SUCH_TYPE_NAME_FMT with "Projet" renders Le type "Projet" n'est pas un
 * type correct sur ce serveur.
 */
package com.cylavan.exceptions;

import java.util.ListResourceBundle;

/**
 * Provides exception error messages for French locales.
 */
public class Resources_fr extends ListResourceBundle
{
   /**
    * Gets the contents of this resource.
    *
    * @return the contents
    */
	protected Object[][] getContents()
	{
		// Hands back the one static table; ListResourceBundle rejects a null key or value in it
		// with NullPointerException when it builds its map.
		return m_impl;
	}

   /**
    * The SERVER_MSG keys have no placeholders and use single apostrophes. A split such as "portant
    * " + "l''ID={1}." joins at compile time into one constant pattern.
    */
   private static final Object[][] m_impl = new Object[][] {

        { "BLANK_FOREIGN_PW_REQUIRED_FMT", "Pour effectuer cette opération, votre mot de passe"
                                           + " tiers pour le projet situé dans \"{0}\" doit être " + "vierge ou le même"
                                           + " que votre mot de passe CylaVan." },

        { "ITEM_REVISION_NOT_FOUND_EXCEPTION_FMT", "La révision de {0} spécifiée est introuvable." },

        { "LIST_FMT", "{0}, {1}" },

        { "NO_SUCH_PROPERTY_WITH_ID_FMT", "Le type \"{0}\" n''a pas de propriété portant " + "l''ID={1}." },

        { "NO_SUCH_PROPERTY_WITH_NAME_FMT", "Le type \"{0}\" n''a pas de propriété nommée " + "\"{1}\"." },

        { "NO_SUCH_TYPE_ID_FMT", "Aucun type ayant ClassID={0} n''a été trouvé sur " + "ce serveur." },

        { "NO_SUCH_TYPE_NAME_FMT", "Le type \"{0}\" n''est pas un type correct sur " + "ce serveur." },

        { "SERVER_MSG_INVALID_PASSWORD", "Echec de connexion. Veuillez vérifier le mot de passe et " +
                                         "essayer à nouveau. N'oubliez pas de faire la distinction entre " +
                                         "les majuscules et les minuscules." },

        { "SERVER_MSG_INVALID_USER_NAME", "Echec de connexion. Veuillez vérifier l'orthographe du nom " +
                                          "d'utilisateur et essayer à nouveau." },

        { "TYPE_NOT_FOUND_DETAILS_FMT", "{0} Les types suivants sont pris en charge : {1}. " +
                                        "Les types manquants sont quelquefois dûs à une licence expirée." },

     };
}
