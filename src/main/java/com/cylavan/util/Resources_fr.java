/*
 * Provides French text for a set of keys used in messages, unit names and abbreviations, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses a class by its locale suffix, so
 * this one serves French locales. Lookups go through getContents, which hands back the static
 * key/value table below. A key not found here is looked up in a parent bundle for a more general
 * locale, if one exists; otherwise getString throws MissingResourceException.
 */
package com.cylavan.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class reflectively, so it must stay public with a public no-argument
 * constructor, which here is the implicit default one. The class name must keep the _fr suffix for
 * the locale match to work.
 */
public class Resources_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and copies each pair
     * into its own map. A null key or value in the table causes a NullPointerException during that
     * load. If a key is repeated, the later pair overwrites the earlier one.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of the bundle
        // reads the same table.
        return m_impl;
    }

    /**
     * Each row is a key and its French text. Values with {n} placeholders follow
     * java.text.MessageFormat pattern syntax: a doubled apostrophe '' prints as one apostrophe,
     * and a single one would begin a quoted, unformatted section. Values without placeholders keep
     * single apostrophes and read correctly only when used as plain strings. Argument indexes need
     * not appear in order. For example, NOT_A_VALID_DATE_FMT formatted with arguments (2024, 3,
     * 15) gives "15/3/2024", wrapped in the rest of that message. Singular and plural keys are
     * separate rows, even where the French text is the same.
     */
    private static final Object[][] m_impl = {
            {"ABBREV_DAY", "jour"}, {"ABBREV_DAYS", "jours"}, {"ABBREV_HOUR", "hre"},
            {"ABBREV_HOURS", "hres"}, {"ABBREV_MILLISECOND", "ms"}, {"ABBREV_MILLISECONDS", "ms"},
            {"ABBREV_MINUTE", "min"}, {"ABBREV_MINUTES", "min"}, {"ABBREV_MONTH", "mois"},
            {"ABBREV_MONTHS", "mois"}, {"ABBREV_SECOND", "sec."}, {"ABBREV_SECONDS", "secs."},
            {"ABBREV_WEEK", "sem."}, {"ABBREV_WEEKS", "sems."}, {"ABBREV_YEAR", "an"},
            {"ABBREV_YEARS", "ans"}, {"ASSERTION_ERROR", "Erreur d'assertion"},
            {"BUFFER_SIZE_LT_4", "La taille du tampon doit être au moins égale à quatre octets."},
            {"CAN_ONLY_MATCH", "Seul le caractère générique \"*\" est actuellement pris en charge."},
            {"CANNOT_ADD_TO_UNINITIALIZED_DATE", "Ajout impossible dans une date non initialisée."},
            {"CANNOT_READ_OPTIONS_FILE_FMT", "Une erreur s''est produite lors de la lecture du fichier d''options : \"{0}\"."},
            {"CANNOT_WRITE_TO_OPTIONS_FILE_FMT", "Une erreur s''est produite lors de l''écriture du fichier d''options : \"{0}\"."},
            {"COMMAND_DESCRIPTION_FMT", "Commande \"{0}\" : {1}"},
            {"COMMAND_INTERRUPTED_FMT", "Une commande a été interrompue lors de son exécution : {0}"},
            {"DAY", "jour"}, {"DAYS", "jours"},
            {"ERROR_GETTING_MODIFIED_TIME_FMT", "Une erreur s''est produite lors de la récupération de la date de modification pour le fichier : \"{0}\"."},
            {"ERROR_IN_BASE64_DECODE_FMT", "Une erreur s''est produite lors du décodage de la chaîne Base64 : \"{0}\"."},
            {"ERROR_LITERAL_FMT", "Une erreur ({0}) s''est produite lors de l''exécution de {1}"},
            {"ERROR_RETURN_CODE_FMT", "Une erreur (code retourné {0}) s''est produite lors de l''exécution de {1}"},
            {"FILE_TOO_LARGE_FMT", "Le fichier est trop grand pour le référentiel CylaVan : {0} octets."},
            {"GUID_SIZE_MUST_BE_16_FMT", "Impossible de créer un GUID dont la taille est de {0} octets ; 16 octets attendus."},
            {"HOUR", "heure"}, {"HOURS", "heures"},
            {"INTERNAL_ERROR_FMT", "Une erreur interne inattendue s''est produite dans : {0}. Veuillez contacter le Support technique Borland."},
            {"INVALID_BASE64_CHARACTER_FMT", "La chaîne contient un caractère Base64 incorrect : {0}."},
            {"INVALID_BASE64_ENCODING", "La chaîne n'a pas un encodage Base64 correct."},
            {"INVALID_BYTE_ARRAY", "Le tableau d'octets doit contenir exactement 16 octets."},
            {"INVALID_DATE_STYLE_FMT", "Le style de date {0} n''est pas pris en charge."},
            {"INVALID_FILE_ATTRIBUTES_SPECIFIED", "Le tableau d'attributs de fichier spécifié ne peut pas être nul, vide ou contenir un nom de fichier inconnu"},
            {"INVALID_ISO8601_FORMAT", "La chaîne n'est pas une date au format ISO8601 correct."},
            {"INVALID_TIME_STYLE_FMT", "Le style d''heure {0} n''est pas pris en charge."},
            {"LEVELS_LT_ZERO", "Les niveaux d''indentation doivent être supérieurs ou égaux à zéro : {0}."},
            {"MD5_HAS_32_CHARS", "La forme chaîne d'un MD5 doit avoir 32 caractères."},
            {"MILLISECOND", "milli-seconde"}, {"MILLISECONDS", "milli-secondes"},
            {"MILLISECONDS_OUT_OF_OLE_RANGE", "Impossible de convertir la valeur spécifiée de milli-secondes en un temps OLE, car la valeur résultante serait hors limite."},
            {"MILLISECONDS_OUT_OF_TICKS_RANGE", "Impossible de convertir la valeur spécifiée de milli-secondes en tops d'horloge, car la valeur résultante serait hors limite."},
            {"MINUTE", "minute"}, {"MINUTES", "minutes"}, {"MONTH", "mois"}, {"MONTHS", "mois"},
            {"NATIVE_LIBRARY_NOT_FOUND_FMT", "La bibliothèque native \"{0}.dll\" est introuvable. Veuillez vérifier que le SDK CylaVan est correctement installé."},
            {"NON_TEXT_CHARACTERS", "Le flux contient des caractères situés en dehors de l'étendue légale 8859-1 (ASCII)."},
            {"NOT_A_VALID_DATE_FMT", "Les valeurs spécifiées ne représentent pas une date légale : {1}/{2}/{0}."},
            {"NULL_ARGUMENT_FMT", "Le paramètre {0} spécifié était nul."},
            {"NULL_NAMED_ARGUMENT_FMT", "Le paramètre {0} \"{1}\" était nul."},
            {"OLE_DATE_OUT_OF_RANGE", "La valeur spécifiée est un temps OLE incorrect, car elle est hors limites."},
            {"OPTION_NOT_DEFINED_IN_FILE_FMT", "L''option \"{0}\" n''est pas définie dans le fichier : {1}."},
            {"OPTION_NOT_SETTABLE_FMT", "L''option \"{0}\" est une option en lecture seule et ne peut pas être définie."},
            {"POSTCONDITION_VIOLATED", "Une post-condition a été violée."},
            {"PRECONDITION_VIOLATED", "Une pré-condition a été violée."},
            {"READ_AHEAD_LIMIT_LT_0", "La limite de lecture anticipée doit être supérieure ou égale à zéro."},
            {"SECOND", "seconde"}, {"SECONDS", "secondes"}, {"STREAM_CLOSED", "Le flux d'entrée est fermé."},
            {"STREAM_IS_NOT_MARKED", "Le flux d'entrée n'est pas marqué."},
            {"STREAM_MARK_IS_INVALID", "Le flux d'entrée a été marqué, mais la marque n'est plus valide."},
            {"TICKS_OUT_OF_OLE_RANGE", "Impossible de convertir la valeur spécifiée de tops d'horloge en temps OLE, car la valeur résultante serait hors limite."},
            {"TICKS_OUT_OF_RANGE", "La valeur spécifiée est hors limite en tant que nombre de tops d'horloge."},
            {"UNABLE_TO_FIND_WRAP_FMT", "Impossible de trouver l''implémentation COM Win32 de la classe java : {0}."},
            {"UNKNOWN", "détails non disponibles"}, {"USING_INI_FILE_FMT", "Utilisation du fichier ini : {0}"},
            {"USING_OPTION_FILE_FMT", "Utilisation du fichier d''options : {0}"}, {"WEEK", "semaine"},
            {"WEEKS", "semaines"}, {"YEAR", "an"}, {"YEARS", "ans"}};
}
