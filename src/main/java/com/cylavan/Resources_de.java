package com.cylavan;

import java.util.ListResourceBundle;

/**
 * German strings for the message and label keys used under com.cylavan. ResourceBundle.getBundle
 * finds this class by its name: the base name plus the "_de" suffix, so it is chosen for a German
 * locale. Renaming the class or moving it to another package means getBundle no longer finds it
 * and lookups fall back to other bundles. A key not listed here is looked up in the parent chain
 * that getBundle sets up, such as a base bundle without a locale suffix if one exists. If no
 * bundle in the chain has the key, getString throws MissingResourceException. So a key added to
 * another locale but left out here does not fail at build time; it surfaces only when that key is
 * requested under a German locale.
 */
public class Resources_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs the lookup table and copies every pair into
   * a map. Later lookups read that map, not the array. Each pair must hold exactly a key and a
   * value, and neither may be null, or the table build throws NullPointerException. If a key
   * appears twice, the later pair silently replaces the earlier one with no warning. Keys are
   * matched exactly and case-sensitively, so "Yes" would not find the "YES" entry.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Anything that can call this protected
    // method sees the same array that every instance of this class uses. Because the table is
    // built from the array once per bundle instance, a change made to the array after that point
    // does not show up in lookups already served from the map.
    return m_impl;
  }

  final private static Object[][] m_impl =
  {
  { "A_GROUP_CANNOT_FOLLOW_A_SORT", "In einem Filter darf \"group\" nicht \"sort\" folgen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ACCEPTED_CONTENT_TYPE_UNEXPECTED_SYNTAX_ERROR_FMT", "Der angegebene String enthält einen ungültigen Inhaltstyp: \"{0}\". " }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ACE_CONTAINER_ACL_FMT", "Zugriffsrechte werden in der Zugriffskontrollliste (ACL) auf Containerebene explizit {0} bis {1} für Objekte des Typs {2} in {3} definiert." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ACE_GROUP_PRIVILEGES_FMT", "{0} wurden spezielle Berechtigungen gewährt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ACE_MISSING", "Wenn ein bestimmtes Zugriffsrecht nicht explizit in der Zugriffskontrollliste (ACL) definiert ist, wird der Zugriff standardmäßig verweigert." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ACE_MISSING_ACL", "Wenn es für ein bestimmtes Objekt oder einen übergeordneten Container keine Zugriffkontrollliste (ACL) gibt, wird der Zugriff standardmäßig gewährt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ACE_OBJECT_ACL_FMT", "Zugriffsrechte werden in der Zugriffskontrollliste (ACL) explizit {0} bis {1} für {2} definiert." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ACE_OBJECT_OWNERSHIP_FMT", "Benutzer \"{0}\" ist der Eigentümer von {1} und hat automatisch alle Zugriffsrechte." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ADD", "Hinzufügen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ALG_NOT_SUPPORTED_FMT", "Dieser Verschlüsselungsalgorithmus wird nicht unterstützt: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ALREADY_LOGGED_ON", "Für diese Sitzung wurde bereits ein Benutzer angemeldet." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AM_I_RECIPIENT_NO", "Nein" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AM_I_RECIPIENT_YES", "Ja" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ARGUMENT_ARRAYS_MUST_BE_SAME_LENGTH", "Die Länge der Argument-Arrays muss übereinstimmen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ATTACHMENT_ID_MISSING", "Dieses Element hat keinen Anhang mit der angegebenen ID." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ATTACHMENT_NAME_CONTAIN_NEWLINE", "Namen von Anhängen dürfen das Zeichen für eine neue Zeile nicht enthalten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ATTACHMENT_NAMES_AND_IDS_MUST_MATCH", "Die Anzahl der Anhangnamen muss mit der Anzahl der Anhang-IDs übereinstimmen. " }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_CLASS_NAME", "Klassenname" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_CLASS_NAME_1", "Klassenname 1" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_CLASS_NAME_2", "Klassenname 2" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_CLASS_NAME_3", "Klassenname 3" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT", "Ereignis" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_ADDED", "Hinzugefügt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_BRANCHED", "Verzweigt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_CHECKED_IN", "Eingecheckt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_CHECKED_OUT", "Ausgecheckt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_COMMENT_EDITED", "Kommentar bearbeitet" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_CREATED", "Erstellt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_DELETED", "Gelöscht" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_ITEM_OVERWRITTEN", "Element überschrieben" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_LOCK_BROKEN", "Sperre umgangen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_LOCKED", "Gesperrt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_MODIFIED", "Geändert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_MOVED_FROM", "Verschoben von" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_MOVED_TO", "Verschoben nach" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_SHARED", "Gemeinsam genutzt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_UNLOCKED", "Entsperrt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENT_ID_VAULT_CONVERTED", "Datenspeicher konvertiert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENTID_LABEL_ATTACHED", "Label angehängt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENTID_LABEL_CREATED", "Label erstellt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENTID_LABEL_DELETED", "Label gelöscht" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENTID_LABEL_DETACHED", "Label gelöst" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENTID_LABEL_FROZEN", "Label eingefroren" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENTID_LABEL_MODIFIED", "Label geändert"  }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENTID_LABEL_MOVED", "Label verschoben"  }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENTID_LABEL_UNFROZEN", "Label reaktiviert"  }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENTID_PROMOTION_MODEL_MODIFIED", "Heraufstufungsmodell geändert"  }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_EVENTID_PROMOTION_STATUS_MODIFIED", "Heraufstufungsstatus geändert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_FOLDER", "Ordner" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_FOLDER_VMID", "Ordner-VMID" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_ITEM", "Element" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_ITEM_1", "Element 1" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_ITEM_1_INFO", "Info zu Element 1" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_ITEM_2", "Element 2" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_ITEM_2_INFO", "Info zu Element 2" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_ITEM_3", "Element 3" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_ITEM_3_INFO", "Info zu Element 3" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_PROJECT", "Projekt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_TARGET_1_CLASS_ID", "Ziel 1 - Klassen-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_TARGET_1_OBJECT_ID", "Ziel 1 - Objekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_TARGET_1_REVISION_TIME", "Ziel 1 - Revisionszeit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_TARGET_2_CLASS_ID", "Ziel 2 - Klassen-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_TARGET_2_OBJECT_ID", "Ziel 2 - Objekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_TARGET_2_REVISION_TIME", "Ziel 2 - Revisionszeit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_TARGET_3_CLASS_ID", "Ziel 3 - Klassen-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_TARGET_3_OBJECT_ID", "Ziel 3 - Objekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_TARGET_3_REVISION_TIME", "Ziel 3 - Revisionszeit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_USER", "Benutzer" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUDIT_VIEW",  "Ansicht" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "AUTO_LOGON_ILLEGAL_STATE", "Die automatische Anmeldung ist fehlgeschlagen. Stellen Sie sicher, dass der Caching-Service für Anmeldeinformationen verfügbar ist und die Anmeldeinformationen für diesen Server auf dieser Workstation gecacht werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BAD_CONFIGOPTIONS_FILE_FMT", "Die Datei mit den Konfigurationsoptionen \"{0}\" hat das falsche Datenformat." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BAD_ITEM_FORMAT", "Ungültiges Elementformat" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BAD_PUBLIC_RSA_FROM_SERVER_FMT", "Server hat einen fehlerhaften öffentlichen RSA-Schlüssel gesendet: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BAD_SERVER_LIST_FILE_FMT", "Die Serverlistendatei \"{0}\" hat das falsche Datenformat." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BAD_USAGE_FOR_PROCESS_TASK_FMT", "Der Wert \"{0}\" ist bei einer Prozessaufgabe nicht gestattet." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BAD_VIEW_FOR_PROCESS_ITEM_SCOPE", "Das Prozesselement liegt auf einem anderen Server als die Zielansicht" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BLANK_FOREIGN_PW_REQUIRED_FMT", "Damit Sie diese Operation ausführen können, muss Ihr Fremdpasswort für das Projekt, das sich unter \"{0}\" befindet, leer sein, oder es muss sich um dasselbe Passwort wie Ihr CylaVan-Passwort handeln." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BOOLEAN_VALUE_DISABLED_FMT", "Der für die boolesche Eigenschaft angegebene Wert \"{0}\" ist zurzeit deaktiviert." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BOOLEAN_VALUE_NOT_SPECIFIED_FMT", "Für diese boolesche Eigenschaft wurde der Wert \"{0}\" nicht angegeben." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BRANCH_AFTER_REVERSE_SHARE_NON_TIP", "Element wurde in Quellansicht nach umgekehrter Freigabe einer nicht-aktuellen Revision verzweigt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BRANCH_BEFORE_REVERSE_SHARE", "Quellelement wurde vor umgekehrter Freigabe verzweigt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BRANCH_ON_CHANGE_NO", "Nein" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BRANCH_ON_CHANGE_YES", "Ja" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BRANCH_STATE_BRANCHED", "Verzweigt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BRANCH_STATE_NOT_BRANCHED", "Nicht verzweigt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BRANCH_STATE_NOT_SUPPORTED", "Nicht unterstützt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BRANCH_STATE_ROOT", "Stamm" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BUFFER_SIZE_LT_4", "Die Puffergröße muss mindestens 4 Byte betragen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BUILD_LABEL", "Build" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "BUILD_NUMBER_DISPLAY_FMT", "{0}, Build {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CACHE_LOGON_CREDENTIALS_FAILED", "Die Anmeldeinformationen können nicht gecacht werden. Stellen Sie sicher, dass der Caching-Service für Anmeldeinformationen auf dieser Workstation verfügbar ist." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CAN_NOT_CHANGE_STATUS_MANAGER_LOCATION", "Ein Statusmanager kann nicht von ordnerbasiert in zentral geändert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CAN_NOT_CHECK_OUT_FILES_FMT", "Die folgenden Dateistatus verhindern einen erfolgreichen Checkout: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CAN_NOT_CONVERT_ARCHIVE", "Eine Datei, die sich nicht in der Ansicht befindet, hat kein Archiv. Eine Archivkonvertierung ist daher nicht möglich." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CAN_NOT_PROVIDE_MD5", "Die angeforderte Operation wird bei Dateien, die sich nicht in der Ansicht befinden, nicht unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_COMMIT_WORKSPACE_SESSION", "Der Checkin-Vorgang konnte nicht abgeschlossen werden" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_CREATE_FLOATING_VIEW", "Eine schwimmende Ansicht kann nicht erstellt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_CREATE_ITEM_IN_NEW_FOLDER", "Es kann kein Element in einem Ordner angelegt werden, der noch nicht auf dem Server gespeichert ist." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_FIND_CHILD_ORDER_PROPERTY_FMT", "Das Tree-Elemet-Typ: {0} hat keine benutzerdefinierte oder native ChildOrder-Eigenschaft." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_FIND_LABEL_FMT", "Mit der ID {0} wurde in der Ansicht {1} kein Label angezeigt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_FIND_PARENT_TREE_ITEM_FMT", "Es konnte kein Tree-Element mit der Objekt-ID: {0} gefunden werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_FIND_PROMOTION_STATE_FMT", "Mit der ID {0} wurde in der Ansicht {1} kein Heraufstufungsstatus angezeigt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_FIND_USER_FMT", "Es gibt keinen Benutzer, der mit der ID {0} bei der Webanwendung angemeldet ist." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_MODIFY_CLIENT_CALCULATED_PROPERTY_FMT", "Vom Client berechnete Eigenschaft kann nicht geändert werden: {0} (\"{1}\")." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_MODIFY_ITEM", "Workflow-Regeln erlauben Ihnen nicht dieses Element in seinem aktuellen Zustand zu ändern." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_MODIFY_SERVER_CALCULATED_PROPERTY_FMT", "Vom Server berechnete Eigenschaft kann nicht geändert werden: {0} (\"{1}\")." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_READ_FROM_SOCKET", "Es können keine Daten vom Netzwerk gelesen werden: die Verbindung zum CylaVan-Server wurde unterbrochen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_RECORD_MERGE_POINT_BETWEEN_UNRELATED_ITEMS", "Ein Zusammenführungspunkt zwischen 2 nicht verknüpften Elementen kann nicht aufgezeichnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_RECORD_MERGE_POINT_ON_SAME_BRANCH", "Ein Zusammenführungspunkt zwischen 2 Elementrevisionen der gleichen Verzweigung kann nicht aufgezeichnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_REMOVE_DEFAULT_LOCALE", "Die Übersetzung der Standardländereinstellungen konnte nicht entfernt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS", "Mischpunkt (merge point) zwischen zwei unabhängige Elemente konnte nicht gelöst werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_RESOLVE_URL", "Diese URL kann nicht in einen CylaVan-Eintrag umgewandelt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_SAVE_INACTIVE_SESSION", "Die Sitzung kann nicht gespeichert werden, da sie nicht aktiv ist." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_SAVE_READONLY_SESSION", "Diese Sitzung ist schreibgeschützt und kann deshalb  nicht gespeichert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_UPDATE_FOLDER", "Ein Ordner, der nicht mit einer Ansicht verknüpft ist, kann nicht aktualisiert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_UPDATE_ITEM", "Workflow-Regeln erlauben Ihnen nicht dieses Element in seinem aktuellen Zustand zu aktualisieren." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_USE_ENHANCED_PI_FEATURES", "Die angeforderte Einstellung für Prozesselemente kann nicht geändert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_USE_ONLINE_PURGE_FEATURE", "Der Online-Bereinigungsservice kann nicht gesteuert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANNOT_WRITE_TO_FILE_FMT", "In die Datei \"{0}\" konnte nicht geschrieben werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANT_FIND_LINKED_ITEM", "Eines der verknüpften Elemente, das in der Zielansicht liegen sollte, kann nicht gefunden werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CANT_FIND_LINKED_ITEM_REVISION", "Die angeheftete Revision eines der Elemente in der Zielansicht kann nicht gefunden werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CAPACITY", "Sprint-Kapazität" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CENTRAL_STATUS_REPOSITORY_ERROR", "Die zentrale Status-Repository konnte nicht konfiguriert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGE_ACTION", "Maßnahme"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGE_DESCRIPTION_FMT", "{0} - {1} - {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGE_ITEM_TYPE", "Elementtyp"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGE_PACKAGE_ID_NOT_FOUND_MSG", "ID des Änderungspakets nicht gefunden: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGE_PACKAGE_NOT_FOUND_MSG", "Änderungspaket nicht gefunden: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGE_REPLAY", "Wiederholung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGE_SOURCE_AND_TARGET_SAME_SERVER_REQUIRED", "Die Quell- und Zielelemente einer Änderung müssen sich auf dem gleichen Server befinden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGE_SOURCE_VERSION", "Quellversion"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGE_TARGET_VERSION", "Zielversion"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGE_TYPE", "Änderungstyp"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_ADDRESSED_BY", "Adressiert von"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_ADDRESSED_IN", "Adressiert in"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_ADDRESSED_IN_VIEW", "Adressiert in Ansicht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_ATTACHMENT_COUNT", "Anzahl der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_ATTACHMENT_IDS", "IDs der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_ATTACHMENT_NAMES", "Namen der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_BRANCH_ON_CHANGE", "Verzweigen bei Änderung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_BRANCH_STATE", "Zweigstatus"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_CATEGORY", "Kategorie"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_CLOSED_ON", "Geschlossen am"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_COMPONENT", "Komponente"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_CR_NUMBER", "CR-Nummer"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_DOT_NOTATION_ID", "ID der Punktnotation"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_ENTERED_BY", "Eingegeben von"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_ENTERED_ON", "Eingegeben am"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_EXTERNAL_REFERENCE", "Externe Referenz"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_FIX", "Reparieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_FOLDER", "Ordner"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_LAST_BUILD_TESTED", "Letzter getesteter Build"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_PARENT_BRANCH_REVISION", "Revision des übergeordneten Zweigs"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_PARENT_ID", "ID des übergeordneten Objekts"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_PARENT_REVISION", "Übergeordnete Revision"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_PLATFORM", "Plattform"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_PLATFORM_WINDOWS_2000", "Windows 2000"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_PLATFORM_WINDOWS_95", "Windows 95"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_PLATFORM_WINDOWS_98", "Windows 98"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_PLATFORM_WINDOWS_XP", "Windows XP"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_PRIORITY", "Priorität"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_READ_STATUS", "Lesestatus"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_READ_STATUS_USER_LIST", "Lesestatus - Benutzerliste"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_RESOLVED_ON", "Behoben am"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_RESPONSIBILITY", "Zuständigkeit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_ROOT_OBJECT_ID", "Stamm-Objekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_SEVERITY", "Schweregrad"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_SHARESTATE_DERIVEDSHARE", "Abgeleiteter gemeinsamer Zugriff"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_STATUS", "Status"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_SYNOPSIS", "Zusammenfassung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_TEST_COMMAND", "Testbefehl"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_TYPE", "Typ"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_VERIFIED_ON", "Verifiziert am"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_VIEW", "Ansicht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHANGEREQUEST_WORK_AROUND", "Ausweichlösung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN", "Arbeitsbereich"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_CHANGE_PACKAGE_FMT", "Arbeitsbereich-Änderungen auf {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_CHANGE_PACKAGE_PI_FMT", "Arbeitsbereich-Änderungen für {0} {1} on {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_CP_DESCRIPTION_FMT", "Dateien: \"{0}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_CP_PROCESS_ITEM_FMT", "Scope: Arbeit für \"{0}\"{1}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_CP_REVISION_LABEL_FMT", "Angehängt zum \"{0}\"{1}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_MANAGER_MULTIPLE_VIEWS_NOT_ALLOWED", "Alle einzucheckenden Dateien müssen derselben Ansicht angehören." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_MANAGER_WRONG_STATUS_FMT", "Diese Datei wurde nicht eingecheckt, da ihr Status {0} ist." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_PHASE_ABORTING_CHANGES", "Änderungen werden verworfen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_PHASE_CANCELED", "Abgebrochen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_PHASE_COMMITTING_CHANGES", "Zurückschreiben von Dateirevisionen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_PHASE_LINKING", "Verknüpfen von Prozesselementen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_PHASE_POST_PROCESSING", "Nachbearbeiten" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_PHASE_PRE_PROCESSING", "Vorbereiten" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_PHASE_UPLOADING_CONTENT", "Inhalt wird hochgeladen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKIN_PROGRESS_DESCRIPTION_FMT", "Verarbeitung von {0} in Phase \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKOUT_MANAGER_MULTIPLE_VIEWS_NOT_ALLOWED", "Alle Dateien, die ausgecheckt werden müssen, müssen zur gleichen Ansicht gehören." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKOUT_MANAGER_NOT_BY_DATE", "Diese Operation ist nur verfügbar, wenn Sie Dateien nach Datum auschecken." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKOUT_MANAGER_NOT_BY_LABEL", "Diese Operation ist nur verfügbar, wenn Sie Dateien nach Label auschecken." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKOUT_MANAGER_NOT_BY_PROMOTION", "Diese Operation ist nur verfügbar, wenn Sie Dateien nach Heraufstufungsstatus auschecken." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKOUT_MANAGER_NOT_BY_VIEW_VERSION", "Dieser Vorgang ist nur Verfügbar für das Auschecken von Dateien nach Ansicht-Version." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKOUT_PHASE_CANCELED", "Abgebrochen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKOUT_PHASE_CHECKING_OUT", "Auschecken" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKOUT_PHASE_POST_PROCESSING", "Nachbearbeiten" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKOUT_PHASE_PRE_PROCESSING", "Vorbereiten" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CHECKOUT_PROGRESS_DESCRIPTION_FMT", "Verarbeitung von {0} in Phase \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLASS_CAST_EXCEPTION_FMT", "Der Wert hat nicht den korrekten Typ; erwartet wurde: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLIENT_RECEIVED_MORE", "Der Client hat mehr Daten als erwartet vom Server empfangen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLIENT_WAS_EXPECTING_MORE", "Der Client hat mehr Daten vom Server erwartet als von diesem gesendet wurden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CODE", "Code" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "COMMA_SEPARATOR", ", " }, //$NON-NLS-1$ //$NON-NLS-2$
  { "COMMITTED_SESSION_IS_READ_ONLY", "Dieses Änderungspaket kann nicht zum Schreiben geöffnet werden, da es bereits zurückgeschrieben wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG", "Ungültige Zeichencodierung: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "COMPARE_DIFFERENT_TYPES", "Es wurde versucht, zwei Werte unterschiedlichen Typs miteinander zu vergleichen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CONFIGURATION", "Konfiguration" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CONFIGURATION_TIME", "Datum/Uhrzeit" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CONNECT_REQUIRED", "Sie benötigen eine Verbindung zum Server, um diese Operation durchzuführen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CONTENT_TYPE_PRIMARY", "der primäre Inhaltstyp" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CONTENT_TYPE_SUBTYPE", "der Inhalts-Subtyp" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CONTENT_TYPE_UNEXPECTED_SYNTAX_ERROR_FMT", "Der angegebene Inhaltstyp hat nicht das korrekte Format. Gefunden: \"{0}\"; erwartet: \"{1}\". " }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CONTENT_TYPE_UNEXPECTED_SYNTAX_ERROR2_FMT", "Der angegebene Inhaltstyp hat nicht das korrekte Format. Gefunden: \"{0}\", erwartet: \"{1}\" oder \"{2}\". " }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CONVERTED_TO_BOOLEAN_PROPERTY", "EnumeratedProperty \"{0}\" wurde in BooleanProperty konvertiert und ist nun überholt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CONVERTED_TO_TIMESPAN_PROPERTY", "DoubleProperty \"{0}\" wurde in eine TimeSpan-Eigenschaft konvertiert und ist nun überholt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CORRUPT_WORKFLOW_XML_FMT", "Die Workflow-Definition ist beschädigt oder ungültig. Fehlendes oder ungültiges Kennzeichen {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_PLATFORM_ALL", "Alle" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_PLATFORM_MACOS", "MacOS" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_PLATFORM_OTHER", "Andere" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_PLATFORM_UNIX", "Unix" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_PLATFORM_WINDOWS_NT", "Windows NT" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_PRIORITY_NO", "Nein" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_PRIORITY_YES", "Ja" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_SEVERITY_HIGH", "Hoch" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_SEVERITY_LOW", "Niedrig" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_SEVERITY_MEDIUM", "Mittel" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_AS_DESIGNED", "Wie vorgesehen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_CANNOT_REPRODUCE", "Nicht reproduzierbar" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_CLOSED_AS_DESIGNED", "Geschlossen - Wie vorgesehen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_CLOSED_CANNOT_REPRODUCE", "Geschlossen - Nicht reproduzierbar" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_CLOSED_DEFERRED", "Geschlossen - Zurückgestellt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_CLOSED_DOCUMENTED", "Geschlossen - Dokumentiert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_CLOSED_FIXED", "Geschlossen - Repariert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_CLOSED_IS_DUPLICATE", "Geschlossen - Doppelt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_DEFERRED", "Zurückgestellt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_DOCUMENTED", "Dokumentiert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_FIXED", "Repariert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_IN_PROGRESS", "Wird verarbeitet" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_IS_DUPLICATE", "Doppelt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_NEW", "Neu" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_OPEN", "Offen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_VERIFIED_AS_DESIGNED", "Verifiziert - Wie vorgesehen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_VERIFIED_CANNOT_REPRODUCE", "Verifiziert - Nicht reproduzierbar" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_VERIFIED_DEFERRED", "Verifiziert - Zurückgestellt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_VERIFIED_DOCUMENTED", "Verifiziert - Dokumentiert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_VERIFIED_FIXED", "Verifiziert - Repariert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_STATUS_VERIFIED_IS_DUPLICATE", "Verifiziert - Doppelt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_TYPE_DEFECT", "Defekt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CR_TYPE_SUGGESTION", "Vorschlag" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CREDENTIAL_CACHING_SERVICE_UNAVAILABLE", "Der Caching-Service für Anmeldeinformationen ist nicht verfügbar. Überprüfen Sie, ob die CylaVan Toolbar ordnungsgemäß installiert wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CREDENTIALS_NOT_FOUND", "Auf dieser Workstation wurden für diesen Server keine Anmeldeinformationen gecacht." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CURRENT_SERVER_TIME_UNSUPPORTED", "Die aktuelle Serverzeit kann nicht abgerufen werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DATAFORMATEXCEPTION_OCCURRED", "Der Datenstrom wurde nicht ordnungsgemäß komprimiert." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DAY_OF_WEEK_FRIDAY", "Freitag" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DAY_OF_WEEK_MONDAY", "Montag" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DAY_OF_WEEK_SATURDAY", "Samstag" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DAY_OF_WEEK_SUNDAY", "Sonntag" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DAY_OF_WEEK_THURSDAY", "Donnerstag" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DAY_OF_WEEK_TUESDAY", "Dienstag" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DAY_OF_WEEK_WEDNESDAY", "Mittwoch" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DBTYPE_ORACLE", "Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DBTYPE_SQL_SERVER", "Sql Server" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DBTYPE_UNKNOWN", "Unbekannt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DEFAULT_MPX_PROFILE_IS_MISSING", "Kein Standard-Client-MPX-Profil ist auf diesem Server definiert." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DELETE", "Löschen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DELETED_ITEMS_UNSUPPORTED", "Es stehen keine Informationen zu gelöschten Elementen zur Verfügung." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DENIED", "verweigert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DEPTH", "Tiefe" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DESCRIPTION", "Beschreibung" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DIAGNOSTIC_DUMP_UNSUPPORTED", "Die Serverdiagnose kann nicht übermittelt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DIRECTORY_SERVICE_SECURITY_TYPE_SSL", "SSL" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DIRECTORY_SERVICE_SECURITY_TYPE_TLS", "TLS" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DIRECTORY_SERVICE_SECURITY_TYPE_UNSECURE", "Nicht sicher" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DISEMBODIED_FILE_OPERATION", "Die angeforderte Operation unterstützt nicht zugeordnete Dateien nicht." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DISEMBODIED_FOLDER_OPERATION", "Für nicht zugeordnete Ordner wird die angeforderte Operation nicht unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DISEMBODIED_ITEM_OPERATION", "Für nicht zugeordnete Elemente wird die angeforderte Operation nicht unterstützt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DUPLICATE_ENUM_VALUE_FMT", "Der Wert {0} erscheint mehr als einmal in der angegebenen Liste mit EnumeratedValues." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DUPLICATE_PROPERTY_ID_FMT", "Der Typ \"{0}\" hat bereits eine Eigenschaft mit der ID \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DUPLICATE_PROPERTY_NAME_FMT", "Der Typ \"{0}\" hat bereits eine Eigenschaft mit dem internen Namen \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DUPLICATE_SERVER_INFO_FMT", "Ein Server mit dem Namen \"{0}\" steht bereits in der Liste. Wählen Sie bitte einen anderen Namen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ENABLE_CREDENTIAL_CACHING_FAILED", "Der Caching-Service für Anmeldeinformationen kann nicht gestartet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ENABLE_MPX_REQUIRED", "Diese Operation wird nur nach Aktivierung von MPX unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ENCRYPTION_SUPPORT_NOT_AVAILABLE_FMT", "Keine Verschlüsselungsunterstützung verfügbar: {4}. Lesen Sie die Installationsinformationen für Ihre Plattform und Java-Version. Sie verwenden zurzeit Java-Version {0} von {1} für {2} Version {3}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ENUM_VALUES_DISABLED", "Alle für diese Eigenschaft definierten Aufzählungswerte sind zurzeit deaktiviert." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ENUMERATED_VALUE_NO_TRANSLATIONS", "Die Übersetzungen für diesen Aufzählungswert können nicht gesetzt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ENUMERATION_INTERNAL_NAMES_UNSUPPORTED", "Einem Aufzählungswert kann kein interner Name zugewiesen werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_ATTACHMENT_NAME_REQUIRED", "Anhänge können nicht ohne Namen gespeichert werden" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_ATTACHMENT_STREAM_REQUIRED_FMT", "Anlage {0} kann nicht gespeichert werden; Sie besitzt keinen Byte-Stream, aus dem sie auslesen kann" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_CANNOT_ASSIGN_ITEM_TO_PROJECT_GROUP_QUEUE", "Elemente können nicht zur Projektgruppen zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_CANNOT_ASSIGN_PROJECT_TO_WORK_ITEM_QUEUE", "Projekte können nicht zur Wartschlagen von Arbeits-Elementen zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_CANNOT_RESOLVE_WORK_ITEM", "Dieses Arbeits-Elements-Zustand ist geändert, da es in der Warteschlange gespeichert wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_CANNOT_ROLLUP_PROPERTY", "Nur die numerischen benutzerdefinierten Eigenschaften eignen sich für einen Rollup." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_CATEGORY_NAME_IN_USE_FMT", "Eine Unter-Kategorie mit dem Namen \"{0}\" existiert bereits." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_CHANGE_PACKAGE_OUT_OF_DATE_FMT", "Das Änderungspaket {0}, welches dieser Methode beigestellt wurde, ist veraltet. Inzwischen wurden weitere Inhalte auf dem Server eingecheckt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_CHECKIN_REASON_REQUIRED", "Dieses Projekt erfordert einen Grund für die Überprüfung von Dateien." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_CONSTRUCTOR_TYPE_INCOMPATIBILITY", "Das aus einem TreeItem abgeleiteten Konstruktor für die Erzeugung von untergeordneten Elementen eines(Children) Tree-Elements fehlt.  Bitte überprüfen Sie die Klassendefinition. Vermissen Sie das Konstruktor, dass eine Instanz von Ihrem Typ als argument annimmt?" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_CONTENT_OBJECT_BELONGS_TO_DIFFERENT_TYPE", "Eingabeobjekt ({0}) ist mit einem anderen Elementtyp verknüpft ({1}) und kann nicht erneut verwendet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_DELETING_WORKING_FILE_FMT", "Folgende Arbeitsdatei kann nicht gelöscht werden: \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_DUPLICATE_FILE_NAME_FMT", "Eine Datei mit dem Namen \"{0}\" existiert bereits im übergeordneten Ordner \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_DUPLICATE_FOLDER_NAME_FMT", "Ein Ordner mit dem Namen \"{0}\" existiert bereits im übergeordneten Ordner \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_DUPLICATE_VIEW_MEMBER_FMT", "Ein viewmember mit ID \"{0}\" ist in dieser Sammlung bereits vorhanden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_EXCLUSIVE_LOCKS_REQUIRED", "Dieses Projekt erfordert, dass Dateien auschließlich gesperrt sein müssen beim CheckIn." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_GLOBAL_TENANT_UNREGISTERED", "Tenant-Artefakt-Caches können erst registriert werden, wenn der globale System-Cache registriert wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_HISTORICAL_CACHE", "Der Ansichts-Kotext für ein historisches Cache ist bekannt. Diese Methode kann in diesem Kontext nicht aufgerufen werden" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_INVALID_TENANT_ID", "Tenant-IDs müssen positive Ganzzahlen und größer als 0 sein." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_LOADING_INI_FILE_FMT", "Fehler beim Laden der Initialisierungsdatei: \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_MAP_CONTAINS_SPECIAL_CHARACTERS_FMT", "Es nicht möglich eine Zuordnung (map) zu speichern, die ein Unicode-Zeichen oxF1 oder 0xF2 \"{0}\" beinhaltet." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_NOT_HISTORICAL_CACHE", "Der Ansichts-Context  für ein \"tip cache\" ist erforderlich. Diese Methode kann nicht aufgerufen werden in diesem Kontext" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_NOT_MY_CHILD", "Mindestens ein Baumelement, das erneut geordnet werden soll, ist nicht Unterlement von diesem Element" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_NOT_MY_CHILDREN", "Die Menge der Baumelemente, die neu geordnet werden sollen, muss mit der Unterelementenmenge von diesem Element übereinstimmen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_OPTION_KEY_IN_USE_FMT", "Eine Option mit diesem Schlüßel  \"{0}\" existiert bereits." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_PARENT_FOLDER_EXCLUSIVELY_LOCKED", "Der Aktualisierungsvorgang konnte nicht abgeschlossen werden, da der übergeordnete Ordner von einem anderen Benutzer exklusiv gesperrt wird." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_PROCESS_ITEM_REQUIRED", "Dieses Projekt erfordert, dass beim CheckIn ein Prozess-Element an Dateien angehängt werden muss." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_QUEUE_NAME_IN_USE_FMT", "Eine Sub-Queue mit dem Namen \"{0}\" existiert bereits." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_READ_ONLY_COLLECTION", "Das ist eine schreibgeschützte Sammlung. In dieser Sammlung können keine Objekte hinzugefügt oder entfernen werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_READ_ONLY_CONFIGURATION", "Das ist eine schreibgeschützte (historische) Konfiguration. Sie kann nicht modifiziert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_RESOLVING_LINK_VALUE_URL_FMT", "Die LinkValue URL {0} kann keinem CylaVan-Artefakt zugeordnet werden: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_RESOURCE_OWNERSHIP_FMT", "Die Ressource {0} die in dieser Methode verwendet wurde sollte aus diesem Artifact-Cache erhalten worden sein." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_SELECTING_MULTIPLE_VALUES_FMT", "Zur Eigenschaft \"{0}\" kann nicht mehr als ein Enumerationswert  zugewiesen werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_SERVER_CALL_BLOCKED", "Diese Operation wird nur bei Artifakten mit einer Server-Verbiundung unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_SERVER_REGISTRY", "Das Server-Registry kann nicht aus dem Artifact-Cache verwendet werden. Verwenden Sie stattdessen das Artefakt-Cache-Registry" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_SETTING_MAP_FMT", "Es konnten keine Zuordnung zu der \"{0}\" nicht-zugeordneter Eigenschaft gemacht werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_TRACE_ENDPOINTS_CANNOT_BE_NULL", "Weder die Quell- noch die Ziel-Endpunkte eines Traces können auf null gesetzt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_TRACES_SHARE_VIEW", "Alle Traces in dieser Sammlung müssen zum gleichen Server und zur gleichen Ansicht gehören." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_TYPE_UNASSIGNED", "ViewMember-Instanzen von Typ \"{0}\" sind dem übergeordneten Projekt-Container nicht zugeordnet." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_UNSUBSCRIBED_TO_ATTACHMENT_SERVICE_FMT", "ViewMember-Instanzen von Typ \"{0}\" sind nicht abonniert an dem Anhänge-Service." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_USER_LOGON_NAME_ACCESS_DENIED", "{0}. Nur Mitglieder der Verwaltungsgruppe dürfen Anwender nach Login-Namen suchen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_USER_NOT_LOGGED_ON_FMT", "Der Benutzer: \"{0}\" ist nicht am System angemeldet." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_VIEWMEMBER_DUPLICATED_FMT", "Die Resource {0}, die in dieser Methode verwendet wurde, ist in dieser Transaktion dupliziert." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ERROR_VIEWMEMBER_OUT_OF_DATE_FMT", "Die Resource {0}, die in dieser Methode verwendet wurde, ist nicht mehr aktuell. Das Obkjekt, den Sie modifizieren möchten ist neuer als seiner Ressource" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EVANT_HANDLERS_REQUIRED", "Diese Operation wird nur unterstützt, wenn Ereignisbehandlungsroutinen laufen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTERNAL_CYLAVAN_LINK_FMT", "{0} in {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FAILED_TO_CREATE_TEMPFILE", "Es kann keine temporäre Datei erstellt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FAILED_TO_LOAD_CYLAVAN_INI", "CylaVan-Initialisierungsdatei konnte nicht geladen werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FAILED_TO_LOCK_ITEM", "Dieses Ansichtselement kann nicht exklusiv gesperrt werden, da es bereits von einem anderen Benutzer exklusiv gesperrt worden ist." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FAILED_TO_RELOAD_DIRECTORY_OVERRIDES_FMT", "Die vorrangig zu behandelnden Verzeichnisse konnten nicht neu geladen werden: \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FAILED_TO_TRANSFER_CONTENT_FMT", "Es ist ein Fehler aufgetreten beim Speichern des Inhalts in die Datei: \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FALSE", "Falsch" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FETCH_TRIGGERED_NET_MONITOR_MSG_FMT", "{0} löst einen Fetch vom Server aus." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_ARCHIVE_PATH", "Archivpfad"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_ARCHIVE_TYPE", "Archivtyp"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_ARCHIVE_TYPE_NATIVE", "Nativ"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_ARCHIVE_TYPE_PVCS", "PVCS"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_ARCHIVE_TYPE_VSS", "VSS"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_BRANCH_ON_CHANGE", "Verzweigen bei Änderung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_BRANCH_STATE", "Zweigstatus"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_COMPRESSION_LEVEL", "Komprimierungsstufe"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_COMPRESSION_LEVEL_DEFAULT", "Vorgabe"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_COMPRESSION_LEVEL_MAXIMIZE_COMPRESSION", "Komprimierung maximieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_COMPRESSION_LEVEL_MAXIMIZE_SPEED", "Geschwindigkeit maximieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_COMPRESSION_LEVEL_NONE", "Keine"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_CONTENT_REVISION", "Inhaltsrevision"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_DOT_NOTATION_ID", "ID der Punktnotation"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_ENCODING_ASCII", "ASCII"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_ENCODING_BINARY", "Binär"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_ENCODING_UNICODE", "Unicode"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_EOL_CHARACTER", "EOL-Zeichen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_EOL_CLIENT_DEFINED", "Von Client bestimmt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_EOL_FIXED_CR", "Festes CR"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_EOL_FIXED_CRLF", "Festes CRLF"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_EOL_FIXED_LF", "Festes LF"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_EXECUTABLE", "Ausführbare Datei"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_EXECUTABLE_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_EXECUTABLE_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_EXTENSION", "Erweiterung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_FILE_TIME_STAMP_AT_CHECK_IN", "Dateizeitstempel beim Einchecken"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_FILE_TYPE", "Dateityp"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_FOLDER", "Ordner"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_LOCAL_EXECUTABLE", "Ausführbare Arbeitsdatei"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_LOCAL_FILE_EXISTS_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_LOCAL_FILE_EXISTS_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_LOCAL_NAME", "Lokaler Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_LOCAL_PATH", "Lokaler Pfad"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_MD5_CHECKSUM", "MD5-Prüfsumme"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_NAME", "Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_PARENT_BRANCH_REVISION", "Revision des übergeordneten Zweigs"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_PARENT_ID", "ID des übergeordneten Objekts"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_PARENT_REVISION", "Übergeordnete Revision"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_PATH", "Pfad"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_PROJECT_ID", "Projekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_PVCS_REVISION", "PVCS-Revision" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_REVISION", "Revision"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_REVISION_ON_DISK", "Revision auf Platte" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_ROOT_OBJECT_ID", "Stamm-Objekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SHARESTATE_DERIVEDSHARE", "Abgeleiteter gemeinsamer Zugriff"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SIZE", "Größe" }, //$NON-NLS-1$//$NON-NLS-2$
  { "FILE_STATUS", "Status"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STATUS_CURRENT", "Aktuell"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STATUS_MERGE", "Zusammenführung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STATUS_MISSING", "Fehlt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STATUS_MODIFIED", "Geändert"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STATUS_NEW", "Neuer Status" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STATUS_NOT_IN_VIEW", "Nicht in Ansicht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STATUS_OLD", "Alter Status" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STATUS_OUT_OF_DATE", "Veraltet" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STATUS_UNKNOWN", "Unbekannt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STORAGE_TYPE", "Speicherungstyp"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STORAGE_TYPE_DELTA", "Delta"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_STORAGE_TYPE_FULL_VERSIONS", "Vollversionen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_BRANCH_VERSION", "Zweigversion synchronisieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_CONTENT_VERSION", "Inhaltsversion synchronisieren" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_KNOWN", "Bekannte synchronisieren" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_KNOWN_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_KNOWN_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_LOCAL_SIZE", "Lokale Grösse synchronisieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_LOCAL_TIME_STAMP", "Lokalen Zeitstempel synchronisieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_MD5", "MD5 synchronisieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_ON_PATH_TO_ROOT", "Vom Pfad zum Stamm synchronisieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_ON_ROOT_PATH_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_SYNC_ON_ROOT_PATH_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_TOO_LARGE_FMT", "Die Datei ist zu groß für das CylaVan-Repository: {0} Byte." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_VAULT_BRANCH_VERSION", "Datenspeicher-Zweigversion"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_VIEW", "Ansicht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_WORKING_FILE_EXISTS", "Arbeitsdatei ist vorhanden" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_WORKING_FILE_SIZE", "Größe der Arbeitsdatei"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_WORKING_FILE_TIME_STAMP", "Zeitstempel der Arbeitsdatei"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_WORKINGFILEEXECUTABLE_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILE_WORKINGFILEEXECUTABLE_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILTER_HAS_BEEN_DELETED", "Der Filter wurde gelöscht." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILTER_ID_NOT_FOUND_MSG", "Filter-ID nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILTER_NOT_FOUND_MSG", "Filter nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FILTER_TYPE_MISMATCH_FMT", "Dieser Filter ist für Typ \"{0}\", muss jedoch mit dem Typ des ItemListManagers übereinstimmen: \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FLAG_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FLAG_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_BELONGS_TO_ANOTHER_PROJECT", "Einer der angegebenen Ordner gehört bereits zu einem anderen Projekt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_CREATING_PROJECT", "Projekt erstellen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_DOT_NOTATION_ID", "ID der Punktnotation"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_EXCLUDE_FLAGS", "Ausschluss-Flags"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_EXCLUDE_FLAGS_INHERIT_AND_LOCAL_EXCLUDE_LIST", "Vererbte und lokale Ausschlussliste"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_EXCLUDE_FLAGS_LOCAL_EXCLUDE_LIST", "Lokale Ausschlussliste"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_EXCLUDE_FLAGS_NO_EXCLUDE_LIST", "Keine Ausschlussliste"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_EXCLUDE_SPEC", "Ausschluss-Spezifikation"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_MISSING", "Der angegebene Ordner wurde nicht gefunden. Möglicherweise wurde er aus der Ansicht gelöscht." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_NAME", "Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_PARENT_BRANCH_REVISION", "Revision des übergeordneten Zweigs"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_PARENT_ID", "ID des übergeordneten Objekts"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_PARENT_REVISION", "Übergeordnete Revision"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_ROOT_OBJECT_ID", "Stamm-Objekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_VIEW", "Ansicht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOLDER_WORKING_FOLDER", "Arbeitsordner" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOR_ADDING_AND_CHECKING_IN_FMT", "Zum Hinzufügen und Einchecken von Dateien gegen {0} in der Ansicht {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOREIGN_CONVERSION_ALREADY_IN_PROGRESS", "Die Konvertierung dieses Fremdarchivs in das native Format läuft bereits." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOREIGN_PROJECT_TYPE_EXPECTED_FMT", "Erwartet wurde einer der folgenden fremden Projekttypen: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "FOREIGN_PW_REQUIRED_FMT", "Für das Fremdprojekt unter \"{0}\" ist ein Passwort erforderlich. Wenn das Passwort für das Fremdprojekt mit dem CylaVan-Passwort identisch ist, wiederholen Sie diese Operation." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_COMMENT", "Kommentar"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_COMMENTID", "Kommentar-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_CONFIGURATION_TIME", "Konfiguriert um"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_CREATED_BY", "Erstellt von"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_CREATED_TIME", "Erstellt um"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_DELETED_BY", "Gelöscht von"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_DELETED_TIME", "Gelöscht um"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_DOT_NOTATION", "Punktnotation"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_END_MODIFIED_TIME", "Änderung abgeschlossen um"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_FLAG", "Flag"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_FLAG_USER_LIST", "Benutzerliste markieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_FOLDER_PATH", "Ordnerpfad"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_INSTANCE_OF_TYPE_FMT", "dieses Objekt vom Typ \"{0}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_LOCKED_BY", "Gesperrt von"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_MODIFIED_BY", "Geändert von"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_MODIFIED_TIME", "Geändert um"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_MY_LOCK", "Eigene Sperre"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_NEW_REVISION_COMMENT", "Kommentar zu neuer Revision"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_NON_EXCLUSIVE_LOCKERS", "Benutzer mit nicht-exklusiven Sperren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_OBJECT_ID", "Objekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_PARENT_CONTAINER", "ein übergeordneter Container" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_READ_ONLY", "Schreibgeschützt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_REVISION_FLAGS", "Revisions-Flags"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_SHARE_STATE", "Status der gemeinsamen Nutzung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_SHORT_COMMENT", "Kurzkommentar"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GENERIC_VERSION", "Version"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GRANTED", "gewährt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GROUP_ID_NOT_FOUND_MSG", "Gruppen-ID nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GROUP_IS_NEW", "Das angegebene Gruppenkonto wurde noch nicht auf dem Server erstellt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "GROUP_MEMBERS_DESCRIPTION_FMT", "Mitglieder der Gruppe \"{0}\""}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GROUP_NO_GROUP_MEMBERSHIP", "Durch das Entfernen dieses Gruppenkontos bzw. eines seiner Nachkömmlinge bleibt ein Benutzer ohne Gruppenmitgliedschaft."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GROUP_NO_REMOVE_BUILT_IN", "Ein integriertes Gruppenkonto kann nicht entfernt werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GROUP_NOT_FOUND_MSG", "Gruppe nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "GROUPNODE_LENGTH_LESS_THAN_ZERO_FMT", "GroupNode-Länge darf nicht negativ sein: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "GROUPNODE_REQUIRES_A_VALID_NAME_FMT", "\"{0}\" ist kein gültiger GroupNode-Name." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "GROUPNODE_STARTING_INDEX_FMT", "Der GroupNode-Anfangsindex darf nicht negativ sein: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "HANDLE_EVENTS_ALREADY_CALLED", "Ein Thread verarbeitet bereits die Ereignisse für dieses Serverobjekt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "HIERARCHICAL_ENUMS_UNSUPPORTED", "Eine Aufzählungseigenschaft kann nicht mit hierarchischen Werten erzeugt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "IGNORE", "Ignorieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_CLIENT_CALCULATED_PROPERTY_FMT", "Änderungen der vom Client berechneten Eigenschaft \"{0}\" vom Typ \"{1}\" kann nicht auf dem Server gespeichert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_BULK_INSERT_SPECIFIER", " Die Unter-Klausel-Syntax des Massen-Inserts konnte nicht geparst werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_BULK_UPDATE_SPECIFIER", "Die 'set'-Klausel-Syntax der Massenaktualisierung konnte nicht geparst werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_CACHE_AGENT_NOT_FOUND_FMT", "Illegaler Befehl {0}. The angegebene Cache-Agent @\"{1}\" konnte nicht aufgelöst werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_CONNECTIVITY_SPECIFIER", "Es konnten keine Server-Verbindungs-Details aus dieser Befehlszeile extrahiert werden. Entweder Servername oder Port sind nicht auflösbar." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_CREDENTIALS_SPECIFIER", "Es konnten keine Benutzerdaten aus der Befehlszeile extrahiert werden. Entweder ist der Benutzername oder das Passwort nicht auflösbar." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_DATE_TIME_SPECIFIER", "Es konnte kein Datum/Uhrzeit aus der Befehlszeile extrahiert werden. Das Spezifikation-Muster kann falsch sein oder die Zeichenfolge kann möglicherweise nicht geparst werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_DUPLICATE_SHARE_FMT", "Die Befehlssyntax \"{0}\" ist unzulässig. Dieses Artefakt wird bereits im Zielordner geteilt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_DUPLICATE_TRACE_FMT", "Unzulässiger Befehl {0}. Zwischen diesen beiden Elementen gibt es bereits einen Trace." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_EXCLUDE_TYPE_SPECIFIER", " Ausgeschlaßene Typen können entweder 'vererben', 'lokal' or 'nichts'." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_FEDERATED_SERVER_NOT_VERIFIED", "Der vereinigte Trace-Server kann nicht gegen diese Konfiguration geprüft werden. Bitte überprüfen Sie die Datei \"cylavan-server-configs.xml\" oder benachrichtigen Sie den Systemadministrator." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_FILTER_SPECIFIER", "-f und -filter schließen sich gegenseitig aus." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_FOLDER_HIERARCHY_FMT", "Unzulässiger Befehl {0}. Die Ordnerhierarchie konnte nicht zu einem Ordner in dieser Ansicht zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_FORCE_SPECIFIER", "-o und -i schließen sich gegenseitig aus." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_INVALID_FILTER_FMT", "Unzulässiger Befehl {0}. Der Filtername \"{1}\" kann nicht zu einem Filter zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_INVALID_FOLDER_FMT", "Unzulässiger Befehl {0}. Der Ordnername \"{1}\" kann nicht zu einem Ordner zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_INVALID_JOIN_PROPERTY_FMT", "Unzulässiger Befehl {0}. Ein Eigenschaftsname muss die Elemente in CylaVan aktualisieren. Dieser Eigenschaftsname sollte entweder der primäre Deskriptor des Typs, viewmemberid, oder eine join-Klausel sein, und muss als Spalte in der Datei vorhanden sein." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_INVALID_PROPERTY_FMT", "Unzulässiger Befehl {0}. Der Eigenschafts-Name \"{1}\" kann nicht zu einer Eigenschaft zugeordnet werden, die von Anwendern veränderbar ist." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_INVALID_PROPERTY_VALUE_FMT", "Unzulässiger Befehl {0}. Die Eigenschaft \"{1}\" hat keinen zugeordneten Wert \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_INVALID_QUERY_FMT", "Unzulässiger Befehl {0}. Der Abfrage-Name \"{1}\" kann nicht zu einer Abfrage zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_INVALID_TYPE_FMT", "Unzulässiger Befehl {0}. Der Typ-Name \"{1}\" kann nicht zu einem Typ zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_KEY_VALUE_PAIR_SPECIFIER", "Es wurde kein Wert für den angegebenen Schlüssel gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_LABEL_NAME_SPECIFIER", "Es kann kein Label-Name zu einem Label in dieser Ansicht zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_LABEL_NOT_FOUND_FMT", "Unzulässiger Befehl {0}. Der angegebene Label-Name \"{1}\" kann nicht zu einem Label in der Ziel-Ansicht zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_LOCKING_SPECIFIER", "-u,-l und-nel schließen sich gegenseitig aus." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_MISSING_INPUT_FILE_FMT", "Unzulässiger Befehl {0}. Es muss eine Eingabedatei von Elementen-Ids aus dem Filter angegeben werden" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_MISSING_PARAMETERS_SPECIFIER", "Dieses Befehl kann nicht geparst werden. Es fehlt das Minimum der erforderlichen Parameter." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_NETMON_FILE_PATH_SPECIFIER", "Für das netmon 'start' -Befehl müssen Sie einen Pfad zu einer Datei angeben, in der die net mon-Ergebnisse geschrieben werden sollen" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_NETMON_SPECIFIER", "Im netmon-Command soll entweder 'Start' or 'Stop' angegeben werden" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_NOT_LOCKABLE_FMT", "Die Datei {0} im Ordner {1} kann nicht gesperrt werden. This file is currently locked by another user" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_OUTPUT_INTO_SPECIFIER", "Der into-Schlüssel fehlt in der output-Klausel." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_PROCESS_ITEM_FMT", "Unzulässiger Befehl  {0}. Die angegebene Prozesselement-Nummer kann keinem Prozesselements zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_PROJECT_FMT", "Unzulässiger Befehl {0}. Der Projektname kann keinem Projekt auf diesem Server zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_PROMOTION_STATE_NAME_SPECIFIER", "Es kann kein Name für den Heraufstufungsstatus zu einem Heraufstufungsstatus in dieser Ansicht zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_PROMOTION_STATE_NOT_FOUND_FMT", "Unzulässiger Befehl {0}. Der angegebene Promotion-Zustandsname \"{1}\" kann keinem Promotion-Zustands in der Zielansicht zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_PROPERTY_FILTER_NOT_FOUND_FMT", "Unzulässiger Befehl {0}. Der eingegebene Eigenschaftsfilter-Name \"{1}\" kann keinem Filter in der Zielansicht zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_PROPERTY_NAMES_SPECIFIER", "Die Eigenschafts-Namen im Befehl konnten nicht geparst werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_QUIET_FMT", "Unzulässiger Befehl {0}. Option \"-q\" kann nicht verwendet werden in Kombination mit \"-vb\" oder mit dem Eigenschafts-Filter \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_REVISION_COMMENT_FROM_FILE_FMT", "Unzulässiger Befehl {0}. Das Revisions-Kommentar kann nicht ausgelesen werden aus der angegebenen Datei \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_REVISION_COMMENT_SPECIFIER", "Revisions-Kommentar kann nicht aus extrahiert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_SELECT_FROM_SPECIFIER", "Die From-Klausel fehlt im Select-Statement." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_SERVER_CONNECTED_FMT", "Unzulässiger Befehl {0}. Der Befehlsprozessor ist bereits mit einem Server verbunden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_SERVER_NOT_CONNECTED_FMT", "Unzulässiger Befehl {0}. Der Befehlsprozessor nicht mit einem Server verbunden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_STORE_PASSWORD_SPECIFIER", "Der Passwort-Wert kann nicht verarbeitet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_SYNCHRONIZE_SPECIFIER", "Der Synchronisieren-Befehl kann nur folgende Werte angeben:'View', 'Workspace' oder 'beide'" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_SYNTAX_FMT", "Die Syntax des Befehls \"{0}\" ist ungültig. Der Parameter \"{1}\" fehlt oder ist verdächtig. {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_TARGET_PROJECT_NOT_SET_FMT", "Unzulässiger Befehl {0}. Der Befehlsprozessor ist nicht mit einer Projektansicht verbunden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_TARGET_VIEW_NOT_SET_FMT", "Unzulässiger Befehl {0}. Der Befehlsprozessor ist nicht mit einer Zielansicht verbunden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_TYPE_NAME_SPECIFIER", "Der Typ des Artikafts konnte nicht ausgelesen werden aus der FROM-Klausel. Nur 'type' und 'label' werden derzeit unterstützt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_UNEXPECTED_ERROR_SPECIFIER", "Ein unerwarteter Fehler ist aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_UNSUPPORTED_PARAMETERS_FMT", "Die Syntax des Befehls \"{0}\" ist ungültig. Der/Die Parameter \"{1}\" ist/sind nicht unterstützt in diesem Befehl.  Bitte überprüfen Sie die Command-Line-Dokumentation für eine Liste der unterstützten Parameter" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_VIEW_HIERARCHY_FMT", "Unzulässiger Befehl {0}. Die Ansichts-Hierarchie konnte zu keiner Ansicht in diesem Projekt zugeordnet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_WHERE_CLAUSE_ATTACHED_LABEL_SPECIFIER", "Die angehängte Label-Spezifikation konnte nicht geparst werden aus der Where-Klausel." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_WHERE_CLAUSE_FOLDER_SPECIFIER", "Die Ordner-Spezifikation konnte nicht geparst werden aus der Where-Klausel." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_WHERE_CLAUSE_OR_SPECIFIER", "In der Where-Klausel können nicht zwei aufeinanderfolgenden 'oder's geparset werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_WHERE_CLAUSE_QUERY_LABEL_SPECIFIER", "Sie können einen Where-Klausel mit einer Abfrage oder einem angefügtem Label einschränken, aber nicht von den beiden gleichzeitig." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_WHERE_CLAUSE_QUERY_SPECIFIER", "Die Abfrage-Spezifikation in der Where-Klausel konnte nicht geparst werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_WHERE_CLAUSE_RELATION_SPECIFIER", "Die Begriffsbeziehung in der Where-Klausel konnte nicht geparst werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_WHERE_CLAUSE_TERMS_SPECIFIER", "Die Spezifikationen der Begriffe in der Where-Klausel konnten nicht geparst werden. Bedingungen werden möglicherweise nur mit OR übergeben." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_COMMAND_WORKING_FOLDER_SPECIFIER", "ro und-rw schließen sich gegenseitig aus." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_PASSWORD_LENGTH_FMT", "Passwort zu lang: {0} UTF-8-Byte" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_PROCESS_ITEM_CLOSED_STATES_FMT", "Die Status-Eigenschaft \"{0}\" muss genau einen geschlossenen Zustand haben." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_PROCESS_ITEM_FMT", "Ein Element des Typs \"{0}\" kann nicht als Prozesselement in Projekt \"{1}\" verwendet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_PROCESS_ITEM_OPEN_STATES_FMT", "Die Status-Eigenschaft \"{0}\" kann nicht sowohl in einem offenen und einem geschlossenen Zustand sein." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_PROCESS_ITEM_PROPERTIES_FMT", "Eine \"{0}\" kann nicht mehr als ein Status-Eigenschaft haben." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_PROCESS_ITEM_PROPERTY_FMT", "Die Multiselect  Aufzählungseigenschaft \"{0}\" kann nicht als Status-Eigenschaft verwendet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_PROCESS_ITEM_STATUS_FMT", "Nach den für Projekt \"{2}\" definierten Prozessregeln kann ein Element des Typs \"{0}\" nicht als Prozesselement verwendet werden, wenn es den Status \"{1}\" hat." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_PROCESS_ITEM_TYPE_FMT", "Der Typ \"{0}\" darf nicht als Prozesselement verwendet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_PROJECT_PROCESS_ITEM_ACTIVE_STATE", "Der angegebener Aufzählungswert darf nicht nicht den Wert \"null\" haben und muss außerdem eine übergeordnete Status-Eigenschaft haben" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_PROJECT_PROCESS_ITEM_OPEN_STATES_FMT", "Der Aufzählungswert \"{0}\" muss eine offenes (aktiv) Zustand der Status-Eigenschaft des Typs sein."  }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_REGISTRY_PROPERTY", "Die Registry-Komponente kann nicht verlängert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_STATE_ACE_QUERY", "Unzulässige Zustandabfrage. getPrincipal konnte nicht aus dem ArtifactCache-Context verwendet werden. getPrincipalEx konnte nicht aus dem Kern-SDK-Context verwendet werden" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ILLEGAL_STATE_ENUMERATED_VALUE", "Unzulässige Zustandabfrage. Der Übersetzungs-Cache kann nicht ohne eine bestehende Server-Verbindung abgefragt werden. Erschließen Sie das EnumeratedValue aus aus dem EnumeratedProperty" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "IMPORT_MODE_REQUIRED", "Die angeforderte Operation wird nur im Importmodus unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INCOMPATIBLE_CLIENT", "Sie verwenden eine Client-Version, die mit diesem Server nicht kompatibel ist." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INCOMPATIBLE_SDK_FMT", "Diese SDK-Version kann nicht verwendet werden mit dem Server-Build: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INSTANCE_OF_TYPE_WITH_NUMERIC_NAME_FMT", "{0} {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INSTANCE_OF_TYPE_WITH_STRING_NAME_FMT", "{0} \"{1}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ACCESS_POLICY_FMT", "Die angegebene Zugriffsrichtlinie ist ungültig: {0}; erwartet wurde eine der Folgenden: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ACCOUNT_LICENSE_TYPE_FMT", "Der angegebene Lizenztyp für das Konto ist ungültig: {0}; erwartet wurde einer der Folgenden: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ACCOUNT_STATUS_FMT", "Der angegebene Kontostatus ist ungültig: {0}; erwartet wurde einer der Folgenden: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ACE_ARRAY", "Ein ACE-Array darf keine Null-Einträgen entahalten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ACL_CONTAINER_TYPE_FMT", "Der angegebene Typ ist kein ACL-Container: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ATTACHMENT_COUNTS_FMT", "Die Anzahl der Anhänge (\"{0}\") stimmt nicht mit den Namen \"{1}\" oder den IDs \"{2}\" der angegebenen Anhänge überein. Anwendungen sollten diese Eigenschaften nicht direkt setzen, sondern dazu die Methoden \"createAttachment\" und \"addAttachment\" verwenden" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_COMMAND_STATE_FMT", "Der Befehl \"{0}\" kann nicht ausgeführt werden. {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_COMPRESSION_LEVEL_FMT", "Ungültige Komprimierungsstufe: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_CONTAINER_TYPE_FMT", "Ungültiger Container-Typ: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_DAY_OF_WEEK_FMT", "Der angegebene Wochentag ist ungültig: {0}; erwartet wurde ein Wert zwischen {1} ({2}) und {3} ({4})." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_DOT_NOTATION", "Ungültige Punktnotation." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ENCRYPTION_ALG_ERROR", "Ungültiger Verschlüsselungsalgorithmus: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ENCRYPTION_FMT", "Der angegebene Verschlüsselungsalgorithmus ist ungültig: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ENUM_CODE_FMT", "{0} ist ein ungültiger Aufzählungscode für Eigenschaft \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ENUM_PROPERTY_FMT", "\"{0}\" ist keine Aufzählungseigenschaft." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ESCAPE_SEQUENCE_ERROR", "Ungültige Escape-Sequenz" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_FILE_NAME", "Ein Dateiname darf keines der folgenden Zeichen enhalten \\/:*?<>|" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_FILTER_DATA_CONTEXT_FMT", "Ungültig Filterkontext: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_FOLDER_NAME", "Ein Dateiname darf keines der folgenden Zeichen \\/:*?<>|" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_IP_ADDRESS_FMT", "Ungültige IP-Adresse: \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_ITEM_REFERENCE_TREE", "Die Position dieser ItemReference in seiner Share-Hierarchie kann nicht gefunden werden. Die vom CylaVan-Server zurückgegebenen Daten scheinen beschädigt zu sein." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_MINUTES_FROM_MIDNIGHT_FMT", "Die Zeitangabe ist ungültig: {0}; es wurde eine Zeit erwartet, die der Anzahl der Minuten nach Mitternacht, von {1} bis {2}, angibt oder {3}, um anzugeben, dass jede beliebige Zeit gültig ist." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_NAMESPACE_ERROR", "Ungültiger Namespace: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_PACKET", "Ungültiges Paket."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_PASSWORD_LENGTH_FMT", "Das angegebene Passwort ist ungültig; die Maximallänge beträgt {0} UTF-8-Zeichen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_PORT_ERROR", "Ungültiger Port: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_PORT_FMT", "Die angegebene Port-Nummer ist ungültig: \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_PROCESS_TASK_FMT", "{0} besitzt mehr als eine assoziierte \"{1}\"-Prozessaufgabe, die in dieser Ansicht momentan bearbeitet wird. Sie müssen entweder den Status einiger Aufgaben ändern oder eine davon als Prozesselement auswählen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_PROJECT_TYPE_FMT", "Der Wert {0} ist kein gültiger Projekttyp; erwartet wurde: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_PROPERTY_FMT", "Werte der Eigenschaft {0} können nicht dazu verwendet werden, den Zustand eines Prozesselements vom Typ {1} darzustellen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_PROTOCOL_FMT", "Das angegebene Protokoll ist ungültig: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_PROTOCOL_TYPE_FMT", "Ungültiges Protokoll: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_QUERY_OPERATOR_FMT", "Der angegebene Abfrage-Operator ist ungültig: {0}; einer der folgenden Werte wurde erwartet: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_SCHEME_ERROR", "Ungültiges Schema \"{1}:\", sollte \"{0}:\" sein." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_SCOPE_ERROR", "Ungültiger Bereich={0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_SERVER_NAME_FMT", "Es gibt keinen Eintrag für \"{0}\" in der Serverliste." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_STATUS_CODE_FMT", "Ungültiger Statuscode: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_TYPE_FMT", "Elemente des Typs {0} dürfen nicht als Prozesselemente verwendet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_URI_CHARACTER_ERROR", "Ungültiges URI-Zeichen: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_URL_FMT", "URL {0} kann nicht in eine Ressource vom Typ {1} ungewandelt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "INVALID_USERINFO_ERROR", "Ungültige Benutzer-Info: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "IO_EXCEPTION_ENCOUNTERED", "Beim Suchen nach Dateien, die sich nicht in der Ansicht befinden, ist ein Fehler aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "IS_FLOATING", "Unverankert"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEM_ID_NOT_FOUND", "Element von Typ {0} mit ID={1} konnte nicht gefunden werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEM_NAME_NOT_FOUND", "Element des Typs {0} mit dem Namen \"{1}\" wurde nicht gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEM_REVISION_NOT_FOUND_EXCEPTION_FMT", "Die angegebene Revision von \"{0}\" wurde nicht gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMREFERENCE_DERIVED_COUNT", "Abgeleitete Anzahl"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMREFERENCE_FLAGS", "Flags"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMREFERENCE_FOLDER_ITEM_ID", "Ordnerelement-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMREFERENCE_ITEM_ID", "Element-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMREFERENCE_ITEM_OBJECT_ID", "Element-Objekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMREFERENCE_ITEM_REVISION", "Element-Revision"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMREFERENCE_PROJECT_ID", "Projekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMREFERENCE_PROJECT_NAME", "Projektname"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMREFERENCE_VIEW_ID", "Ansichts-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMREFERENCE_VIEW_PATH", "Pfad der Ansicht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMS_DIFFERENT_TYPES", "Beide Elemente müssen von demselben Typ sein." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMS_FROM_DIFFERENT_SERVERS", "Beide Elemente müssen sich auf demselben CylaVan-Server befinden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ITEMS_OF_FILE_TYPE", "Die Elementliste sollte nur Dateien enthalten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_COPY_UNSUPPORTED", "Ein Label konnte nicht kopiert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_FLAGS", "Flags"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_ID_NOT_FOUND_MSG", "Label-ID nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_LABEL_TIME", "Labelzeit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_LOCKING_UNSUPPORTED", "Ein Label konnte nicht gesperrt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_MEMBER_ID", "Member-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_NAME", "Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_NOT_FOUND_MSG", "Label nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_PROJECT", "Projekt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LABEL_VIEW", "Ansicht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LICENSE_TYPE_LICENSE_DATA", "Lizenz-Daten"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LICENSE_TYPE_LICENSE_SERVER", "Lizenz-Server"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LICENSE_TYPE_CYLAVAN", "CylaVan" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "LICENSE_TYPE_CYLAVAN_CONCURRENT", "CylaVan Concurrent" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "LICENSE_TYPE_CYLAVAN_NAMED", "CylaVan Named" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "LICENSE_TYPE_UNASSIGNED", "Micht zugeordnet"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LICENSE_USAGE_DEPRECATED", "Die Lizenznutzung kann nicht übermittelt werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LINK_ID_NOT_FOUND_MSG", "Link-ID nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LINK_NOT_FOUND_MSG", "Link nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LIST_FMT", "{0}, {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "LOCK_TYPE_EXCLUSIVE", "Exklusiv gesperrt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LOCK_TYPE_NON_EXCLUSIVE", "Nicht exklusiv gesperrt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LOCK_TYPE_UNCHANGED", "Unverändert"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LOCK_TYPE_UNLOCKED", "Nicht gesperrt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "LOGON_REQUIRED", "Sie müssen angemeldet sein, um diese Operation durchzuführen."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MD5_HAS_16_BYTES", "Die binäre Form einer MD5-Prüfsumme benötigt 16 Byte." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MD5_HAS_32_CHARS", "Die String-Form einer MD5-Prüfsumme muss aus 32 Zeichen bestehen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MERGE", "Zusammenführen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MILLISECONDS_OUT_OF_OLE_RANGE", "Der angegebene Wert kann nicht von Millisekunden in eine OLE-Zeit konvertiert werden, da der konvertierte Wert außerhalb des gültigen Bereichs liegen würde."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MILLISECONDS_OUT_OF_TICKS_RANGE", "Der angegebene Wert kann nicht von Millisekunden in Ticks konvertiert werden, da der konvertierte Wert außerhalb des gültigen Bereichs liegen würde."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MISMATCH_OBJECT_IDS_FMT", "Die angegebene Objekt-ID ({0}) stimmt nicht mit der Objekt-ID des Elements ({1}) überein."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MISMATCH_REVISION_TIME_FMT", "Die angegebene Revisionszeit ({0}) stimmt nicht mit der Revisionszeit des Elements ({1}) überein."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MISMATCH_VIEW_FOLDERS", "Alle Ordner in der Liste müssen derselben Ansicht angehören."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MISSING_REQUIRED_ATTRIBUTE_FMT", "Erforderliches XML-Attribut \"{0}\" fehlt."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MODIFYING_TYPE_DISPLAY_NAME_UNSUPPORTED", "Auf diesem Server kann die Namensanzeige-Eigenschaft nicht geändert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MOVE_ITEMS_WITHIN_SAME_SERVER", "Sie können Elemente nur auf demselben Server in einen neuen Ordner verschieben."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_EVENT_TRANSMITTER_NOT_RESPONDING", "Der MPX-Ereignis-Transmitter antwortet nicht." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_FILE_CACHE_CANNOT_RECEIVE_CONTENT", "Der MPX-Datei-Cache konnte keinen Inhalt aufnehmen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_FILE_CACHE_MISSING_MD5", "Keine solche MD5 im MPX-Cache." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_FILE_CACHE_REQUESTS_CANCELLED", "Eine oder mehrere Auscheckanforderungen wurden zurückgenommen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_FILE_CACHE_UNEXPECTED_ERROR_FMT", "Es ist ein unerwarteter interner Fehler aufgetreten beim Auschecken von Dateien vom MPX-Cache-Agenten: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_INTERNAL_ERROR_FMT", "Es ist ein unerwarteter interner Fehler aufgetreten in: {0}. Wenden Sie sich bitte an den Borland-Support."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_IS_NOT_INSTALLED", "MPX ist nicht auf diesem Server installiert."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_MESSAGE_BROKER_NOT_CONNECTED", "Der MPX Message Broker ist nicht verbunden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_MESSAGE_BROKER_NOT_RESPONDING", "Der MPX Message Broker antwortet nicht." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_MESSAGE_BROKER_PROBLEM", "Beim Herstellen der Verbindung mit dem MPX Message Broker ist ein Problem aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_MESSAGE_BROKER_THREAD_NOT_RESPONDING", "Der Thread, der MPX-Meldungen verarbeitet, läuft nicht mehr." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_MULTICAST_IS_NOT_SUPPORTED", "Beim Herstellen der Verbindung mit dem MPX Message Broker ist ein Problem aufgetreten. Multicast wird nicht in diesem SDK-Release unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MPX_PROFILE_IS_MISSING_FMT", "Es gibt kein MPX-Profil namens \"{0}\" auf diesem Server." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MSPROJECT_ORIGIN_FMT", "Die Eigenschaft \"{0}\" einer Task kann nicht explizit auf \"{1}\" eingestellt werden. Versuchen Sie stattdessen, die Eigenschaft \"{2}\" einzustellen."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MULTI_COMMAND_TRANSACTIONS_UNSUPPORTED", "Der Server unterstützt keine Transaktionen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MULTI_SELECT_ENUMERATIONS_UNSUPPORTED", "Auf diesem Server können die Multi-Select Aufzählungs-Eigenschaften nicht angelegt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MY_LOCK_EXCLUSIVELY_LOCKED_BY_ME", "Von mir exklusiv gesperrt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MY_LOCK_NON_EXCLUSIVELY_LOCKED_BY_ME", "Von mir nicht-exklusiv gesperrt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "MY_LOCK_NOT_LOCKED_BY_ME", "Von mir nicht gesperrt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NAME_SCHEME_NOT_SUPPORTED_ERROR", "Namensschema nicht unterstützt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NATIVE_LIBRARY_MISSING_FMT", "Die native Bibliothek \"{0}.dll\" wurde nicht gefunden" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NATIVE_LIBRARY_NOT_FOUND_FMT", "Die native Bibliothek \"{0}.dll\" wurde nicht gefunden. Überprüfen Sie, ob das CylaVan SDK ordnungsgemäß installiert wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NEW_FOLDERS_CHANGE_PACKAGE_FMT", "{0} Ordner auf {1} hinzufügen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NEW_ITEM_UPDATE_REVISION_COMMENT", "Der Revisionskommentar eines neuen Elements konnte nicht aktualisiert werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NEW_USER_CERTIFICATE_UNSUPPORTED", "Während der Anmeldung ist das Ändern des Passworts nicht möglich." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NEXT_BUILD", "Nächster Build"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_ACCESS_RIGHTS", "Sie verfügen nicht über die erforderlichen Zugriffsrechte, um diese Operation durchzuführen."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_CHANGE_PACKAGES", "Es sind keine Änderungspakete verfügbar."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_ENUMS_SPECIFIED", "Eine Aufzählungseigenschaft muss mindestens einen Aufzählungswert enthalten."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_FILE_EOL_FORMAT", "Das Format für das Zeilenende kann für diese Datei nicht festgelegt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SAVED_SESSION_FOUND", "Dieses Änderungspaket kann nicht geöffnet werden, da seine gespeicherte Sitzung fehlt."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SCHEME_SPECIFIED_ERROR", "Kein Schema angegeben: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SUCH_ENUM_FOR_PROPERTY_FMT", "Der angegebene Aufzählungswert ist keiner der für die Eigenschaft \"{0}\" definierten Werte." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SUCH_FILTER_ID_FMT", "Dieser Typ hat keinen Filter mit der ID {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SUCH_FILTER_NAME_FMT", "Dieser Typ hat keinen Filter mit dem Namen {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SUCH_PROPERTY_WITH_ID_FMT", "Der Typ \"{0}\" hat keine Eigenschaft mit ID={1}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SUCH_PROPERTY_WITH_NAME_FMT", "Der Typ \"{0}\" hat keine Eigenschaft namens {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SUCH_QUERY_ID_FMT", "Dieser Typ hat keine Abfrage mit der ID {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SUCH_QUERY_NAME_FMT", "Dieser Typ hat keine Abfrage mit dem Namen {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SUCH_TYPE_ID_FMT", "Ein Typ mit ClassID={0} wurde nicht auf diesem Server gefunden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_SUCH_TYPE_NAME_FMT", "Der Typ \"{0}\" ist nicht gültig auf diesem Server."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_USER_LOGGED_ON", "In dieser Sitzung ist kein Benutzer angemeldet."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NO_VIEWS_WITH_LIMITED_TYPES", "Diese Version des CylaVan-Servers gestattet es nicht,. diejenigen Elementtypen anzugeben, die beim Anlegen einer neuen Ansicht gemeinsam verwendet werden sollen.."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NONSUPPORTED_ALGORITHM_FMT", "Folgender Verschlüsselungsalgorithmus wird nicht unterstützt: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NOT_A_DIR_FMT", "Datei ist bereits vorhanden und ist kein Verzeichnis: \"{0}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NOT_CURRENTLY_IN_TRANSACTION", "Die aktuellen Operationen wurden nicht als Transaktionen ausgeführt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NOT_SUPPORTED_IN_IMPORT_MODE", "Die angeforderte Operation steht nicht zur Verfügung im Importmodus." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "NOTIFICATION_BOTH", "Beide"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NOTIFICATION_EMAIL", "E-Mail"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NOTIFICATION_SYSTRAY", "Sys-Tray"}, //$NON-NLS-1$

  { "NULL_ENCRYPTIONALGORITHM", "Keine Verschlüsselung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "NULL_PARENT_GROUP", "Eine übergeordneten Gruppe muss zugewiesen worden sein, bevor ein Gruppenkonto hinzugefügt werden kann."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "OBJECT_OWNERSHIP_UNSUPPORTED", "CylaVan-Objekte haben keinen Eigentümer mehr."}, //$NON-NLS-1$
  { "OBJECT_UNRESOLVABLE", "Das Objekt {0} kann nicht in eine CylaVan-URL umgewandelt werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "OBJECT_WITH_ID_NOT_FOUND_FMT", "Ein Objekt mit dieser ID wurde nicht im Katalog gefunden: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "OFF", "Aus"}, //$NON-NLS-1$
  { "OLE_DATE_OUT_OF_RANGE", "Der angegeben Wert ist eine ungültige OLE-Zeit, da er außerhalb des gültigen Bereichs liegt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ON", "Ein"}, //$NON-NLS-1$
  { "ONLY_40_BIT_KEYS_SUPPORTED", "Es werden nur 40-Bit-Verschlüsselungsschlüssel unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ONLY_FOUR_LEVELS_GROUPING_SORTING_SUPPORTED", "Nur vier Gruppierungs- und Sortierungsebenen werden unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "OPTION_NAME_WITH_EQUAL_SIGN_FMT", "Optionsname darf das Zeichen \"=\" nicht enthalten: \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "OUT_OF_VIEW_PI_REQUIRES_ENHANCED_MODEL", "Prozesselemente außerhalb der Ansicht benötigen das erweiterte Prozessmodell, das baer von diesem CylaVan-Server nicht unterstützt wird."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "OVERWRITE", "Überschreiben" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PARENT_CODE", "Übergeordneter Code"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PARENT_TREE_ITEM_HAS_WRONG_TYPE_FMT", "Übergeordnetes Element des Typs \"{0}\" wurde erwartet."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ALL", "Alle Zugangsberechtigungen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_COMPONENT_CREATE_FILTERS", "Das Recht Filter zu erstellen.." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_COMPONENT_CREATE_PUBLIC_PROJECT_FILTERS", "Das Recht öffentliche Projektfilter zu erstellen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_COMPONENT_CREATE_PUBLIC_PROJECT_QUERIES", "Das Recht öffentliche Projektabfragen zu erstellen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_COMPONENT_CREATE_QUERIES", "Das Recht Abfragen zu erstellen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_DENIED", "Verweigert" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_FILE_CHECKIN", "Das Recht eine Datei einzuchecken." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_FILE_CHECKOUT", "Das Recht eine Datei auszuchecken." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_GENERIC_AQUIRE_OWNERSHIP", "Das Recht ein Objektbesitz zu erwerben." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_GENERIC_CHANGE_ACCESS_RIGHTS", "Das Recht die Sicherheitseinstellungen eines Objekts zu ändern." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_GENERIC_CREATE_NEW_OBJECT", "Das Recht ein neues Objekt anzulegen und es in einem Container zu plazieren." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_GENERIC_DELETE_OBJECT", "Das Recht ein Objekt aus einem Container zu löschen (soft-delete)." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_GENERIC_MODIFY_OBJECT", "Das Recht Obejkteigenschaften zu ändern." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_GENERIC_PURGE_OBJECT", "Das Recht ein Objekt zu beseitigen (hard-delete)." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_GENERIC_SEE_OBJECT", "Das Recht ein Objekt und seine Eigenschaften zu sehen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_GRANTED", "Gewährt" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ID", "Genehmigungs-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_ADD_LABEL", "Das Recht Objekte zu einem Ansichts-Label hinzuzufügen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_ADD_TO_REVISION_LABEL", "Das Recht Objekte zu einem Revisions-Label hinzuzufügen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_ADD_TO_VIEW_LABEL", "Das Recht Objekte zu einem Ansichts-Label hinzuzufügen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_BREAK_EXCLUSIVE_LOCK", "Das Recht eine exklusive Sperre zu brechen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_CREATE_LINKS", "Das Recht Verbindungen für das Objekt anzulegen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_DELETE_LINKS", "Das Recht Verbindungen für das Objekt zu löschen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_DETACH_FROM_REVISION_LABEL", "Das Recht Objekte aus einem Revisions-Label zu entfernen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_DETACH_FROM_VIEW_LABEL", "Das Recht Objekte aus einem Ansichts-Label auszuschließen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_DETACH_LABEL", "Das Recht Objekte aus einem Revisions-Label auszuschließen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_LOCK_EXCLUSIVELY", "Das Recht eine exklusive Sperre anzulgen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_MODIFY_BEHAVIOR", "Das Recht ein Objektverhalten zu ändern." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_MODIFY_LINKS", "Das Recht Verbindungen zu Objekten zu ändern." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_MOVE", "Das Recht Objekte aus einem Ordner zu verschieben." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_PERFORM_MAINTENANCE", "Das Recht Kommentare zu editieren." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_SEE_HISTORY", "Das Recht Objekthistorie zu sehen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_SEE_LINKS", "Das Recht Objekt-Verbindungen zu sehen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_ITEM_SHARE", "The right to share objects out of the folder." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_NAME", "Genehmigung" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_PROMOTION_STATE_MODIFY_STATUS", "Das Recht ein Promossion-Status zu ändern." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_REPORT_IS_CONTAINER", "Ist ACE-Container" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_REPORT_IS_GROUP", "Ist Gruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_REPORT_NAME", "Anzeigename" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_REPORT_PRINCIPAL_ID", "Prinzipal-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_REPORT_PRINCIPAL_NAME", "Principalname" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_REPORT_SERVER", "Server" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_REPORT_TYPE", "Typ" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_ADD_COLLABORATION_USER", "Das Recht neue Benutzer zur Collaboration-Benutzergruppe hinzuzufügen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_ADMIN_REMOTELY", "Das Recht den Server remote zu verwalten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_ADMIN_USER_ACCOUNTS", "Das Recht Benutzerkonten zu verwalten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_ADMINISTER_COMPONENT_RIGHTS", "Das Recht die Rechte von Komponenten zu verwalten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_CREATE_PROJECT", "Das Recht Projekte anzulegen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_MODIFY_CONFIGURATION", "Das Recht Server-Einstellungen zu ändern." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_MODIFY_SCHEMA", "Das Recht Eigenschaftsdefinitionen von den Objekten in den Komponenten hinzuzufügen/zu bearbeiten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_MODIFY_SYSTEM_POLICY", "Das Recht die System-Richtlinie zu ändern." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_REPLICATION_RIGHTS", "Das Recht einen Identitätswechsel durchzuführen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_VIEW_COMMAND_STATS", "Das Recht Server-Befehl-Statistiken anzuzeigen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_VIEW_CONFIGURATION", "Das Recht Server-Einstellungen anzuzeigen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_VIEW_DIAGNOSTICS", "Das Recht Server-Diagnose anzuzeigen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_VIEW_LOG", "Das Recht Serverprotokolle anzuzeigen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_VIEW_SECURITY_LOG", "Das Recht Sicherheitsprotokolle anzuzeigen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_SERVER_VIEW_SYSTEM_POLICY", "Das Recht die System-Richtlinien anzuzeigen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_CREATE_LABEL", "Das Recht ein Ansichts-Label anzulegen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_CREATE_REVISION_LABEL", "Das Recht ein Revisions-Label anzulegen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_CREATE_VIEW_LABEL", "Das Recht ein Ansichts-Label anzulegen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_DEFINE_PROMOTION_MODEL", "Das Recht ein Heraufstufungsmodell zu definieren." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_DELETE_LABEL", "Das Recht eine Ansichts-Label zu löschen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_DELETE_REVISION_LABEL", "Das Recht ein Revisions-Label zu löschen.." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_DELETE_VIEW_LABEL", "Das Recht ein Ansichts-Label zu löschen.." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_EDIT_LABEL", "Das Recht ein Ansichts-Label zu editieren." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_EDIT_REVISION_LABEL", "Das Recht ein Revisions-Label zu editieren." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_EDIT_VIEW_LABEL", "Das Recht ein Ansichts-Label zu editieren." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_MODIFY_PROMOTION_STATUS", "Das Recht ein Heraufstufungsstatus zu ändern." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PERMISSION_VIEW_OVERRIDE_DEFAULT_TYPES", "Das Recht Elementtypen zu definieren, die bei der Anlage einer Ansicht geteilt werden (Nur für Variante Ansichten)." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PLAN", "Planen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "POLICY_ALWAYS", "Immer"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "POLICY_CUSTOM", "Benutzerdefiniert"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "POLICY_STANDARD", "Standard"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PORT_MUST_BE_SPECIFIED_ERROR", "Es muss ein Port angegeben werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PORT_NUMBER_CANNOT_BE_ZERO", "Die angegebene Port-Nummer darf nicht \"0\" sein."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PRIMARY_DESCRIPTOR_NOT_FOUND_FMT", "Primärdeskriptor nicht gefunden für Element des Typs: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROBLEM_FLUSHING_INPUT", "Problem beim Leeren des Befehls-Eingabestroms."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROBLEM_OPENING_CONNECTION_FMT", "Problem beim Öffnen der Verbindung: \"{0}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROBLEM_TRYING_TO_COMPUTE_VALUE_FMT", "Beim Berechnen des Werts der Eigenschaft \"{0}\" ist ein Fehler aufgetreten."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROCESS_ITEM", "Process Item" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROCESS_ITEM_LINK_FMT", "Das angegebene Prozesselement kann nicht zurückgeschrieben werden. {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROCESS_TASK_NOT_FOR_TARGET_VIEW", "Das angegebene Element ist eine Prozessaufgabe in einer anderen Ansicht und kann nur in jener Ansicht als aktiver Prozess ausgewählt werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROCESS_TASK_NOT_FOR_USAGE_FMT", "Die angegebene Prozessaufgabe wird für {0}-Operationen verwendet, nicht für {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROCESS_TASK_NOT_IN_PROGRESS_FMT", "Eine Prozessaufgabe kann nur dann als aktivier Prozess ausgewählt werden, wenn ihr Zustand {0} ist."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILEDATA_FOLDER_ITEM_ID", "Ordnerelement-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILEDATA_GROUP_ID", "Gruppen-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILEDATA_PRIORITY", "Priorität"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILEDATA_PROFILE_CLASS", "Profilklasse"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILEDATA_PROFILE_TYPE_ID", "Profiltyp-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILEDATA_PROJECT_ID", "Projekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILEDATA_USER_ID", "Benutzer-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILEDATA_VIEW_ID", "Ansichts-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILETYPE_DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILETYPE_NAME", "Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROFILETYPE_SECURITY", "Sicherheit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_COMPACT_DATA", "Daten komprimieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_CONFIG_SOURCE_1", "Konfigurationsquelle 1"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_CONFIG_SOURCE_2", "Konfigurationsquelle 2"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_DEFAULT_VIEW_ID", "Standardansichts-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_ENABLE_MAIL", "Mail aktivieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_ENCRYPTION_METHOD", "Verschlüsselungsmethode"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_ENCRYPTION_NONE", "Keine"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_ENCRYPTION_RC2_CBC", "RSA R2 Blockverschlüsselung (Cipher Block Chaining)"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_ENCRYPTION_RC2_CFB", "RSA R2 Blockverschlüsselung (Cipher Feedback)"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_ENCRYPTION_RC2_ECB", "RSA R2 Blockverschlüsselung (Electronic Codebook)"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_ENCRYPTION_RC4", "RSA R4 Stromverschlüsselung (schnell)"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_FORCE_CHECKIN_REASON", "Grund für erzwungenes Einchecken"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_ID_NOT_FOUND_MSG", "Projekt-ID nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_KEYWORDS_FILE_EXTENSIONS", "Dateierweiterungen für Schlüsselwörter"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_MARK_UNLOCKED_FILES_READONLY", "Nicht gesperrte Dateien als schreibgeschützt markieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_NAME", "Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_NOT_FOUND_MSG", "Projekt nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_PROCESS_CR_INPROGRESS", "Änderungsanforderung (CR) mit Status ' Wird verarbeitet' als Prozesselement verwenden"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_PROCESS_CR_OPEN", "Änderungsanforderung (CR) mit Status 'Offen' als Prozesselement verwenden"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_PROCESS_REQUIRED", "Prozess erforderlich"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_PROCESS_SELECT_TASK", "Task als Prozesselement auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_PROCESS_SELECTCR", "Änderungsanforderung (CR) als Prozesselement auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_PROCESS_TASK_INPROGRESS", "Task mit Status ' Wird verarbeitet' als Prozesselement verwenden"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_PROCESS_TASK_READY", "Task mit Status 'Bereit' als Prozesselement verwenden"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_PROJECT_TYPE", "Projekttyp"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_REQUIRE_CHECKIN_LOCK", "Einchecksperre erforderlich"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_TYPE_PVCS", "PVCS" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_TYPE_CYLAVAN", "CylaVan" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_TYPE_VISUAL_SOURCESAFE", "Visual SourceSafe" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROJECT_USE_KEYWORDS", "Schlüsselwörter verwenden"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROMOTE", "Heraufstufen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROMOTION_STATE_ID_NOT_FOUND_MSG", "ID für Heraufstufungsstatus nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROMOTION_STATE_NOT_FOUND_MSG", "Heraufstufungsstatus nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROMOTIONMODEL_DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROMOTIONMODEL_NAME", "Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROMOTIONMODEL_STATE_COUNT", "Statusanzahl"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROMOTIONMODEL_STATE_IDS", "Status-IDs"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROMOTIONSTATE_DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROMOTIONSTATE_LABEL_ID", "Label-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROMOTIONSTATE_NAME", "Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT", "\"{0}\" kann nicht von Typ {1} in Typ {2} konvertiert werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROPERTY_CONVERSION_UNSUPPORTED_FMT", "Eine Eigenschaft des Typs {0} kann nicht in eine Eigenschaft des Typs {1} konvertiert werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROPERTY_CREATION_UNSUPPORTED_FMT", "Erstellen einer benutzerdefinierten Eigenschaft des Typs \"{0}\" nicht möglich."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROPERTY_DISPLAY_NAME_AND_VALUE_PAIR_FMT", "{0}: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROPERTY_ID_NOT_FOUND_MSG", "Eigenschafts-ID nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROPERTY_NOT_FOUND_MSG", "Eigenschaft  nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROPERTY_TYPE_UNRECOGNIZED_FMT", "Nicht erkannter Eigenschaftstyp: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROPERTY_TYPE_UNSUPPORTED_FMT", "Nicht unterstützter Eigenschaftstyp: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROPERTY_VALUE_UNKNOWN_FOR_NEW_ITEM_FMT", "Der Wert der \"{0}\"-Eigenschaft ist bei einem neuen Elment unbekannt."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROTOCOL_EXCEPTION_FMT", "I/Obein Auschecken von Datei \"{0}\" aus Ordner \"{1}\". {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROTOCOL_NOT_AVAILABLE_FMT", "Das angegebene Protokoll steht nicht auf dem Server zur Verfügung: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PROTOCOL_NOT_SUPPORTED_FMT", "Das angegebene Protokoll wird nicht unterstützt: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PURGE_STATUS_COMPLETED", "Abgeschlossen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PURGE_STATUS_FAILED", "Fehlgeschlagen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PURGE_STATUS_IN_PROGRESS", "In Bearbeitung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PURGE_STATUS_READY", "Bereit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "PURGE_STATUS_STOPPING", "Wird angehalten"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "QUERY_HAS_BEEN_DELETED", "Die Abfrage wurde gelöscht."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "QUERY_ID_NOT_FOUND_MSG", "Abfrage-ID nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "QUERY_INCOMPATIBLE_TYPES_FMT", "Ein Wert des Typs {0} kann nicht mit einem Wert des Typs {1} verglichen werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "QUERY_NOT_FOUND_MSG", "Abfrage nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "QUERY_OPERATOR_NOT_UNSUPPORTED", "Diese Abfrage verwendet den NOT-Operator."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "QUERY_VALUE_INVALID_FOR_DATE_RELATION_FMT", "Die Datumsabfragerelationen ({0}) werden für Werte folgenden Typs nicht unterstützt: {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "QUERY_VALUE_INVALID_FOR_DATETIME_RELATION_FMT", "Die Datums/Uhrzeit-Abfragerelationen ({0}) werden nicht für Werte dieses Typs unterstützt: {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "QUERY_VALUE_INVALID_FOR_TIMESPAN_RELATION_FMT", "Die Zeitspannen-Abfragerelationen ({0}) werden für Werte folgenden Typs nicht unterstützt: {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "RC2_CFB_NOT_AVAILABLE_ON_THIS_PLATFORM", "Die RC2_CFB-Verschlüsselung ist auf dieser Plattform nicht verfügbar." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "READ_ONLY_NO", "Nein"}, //$NON-NLS-1$
  { "READ_ONLY_YES", "Ja"}, //$NON-NLS-1$
  { "READ_STATUS_READ", "Gelesen"}, //$NON-NLS-1$
  { "READ_STATUS_UNREAD", "Nicht gelesen"}, //$NON-NLS-1$
  { "REBASE", "Basis neu bestimmen"}, //$NON-NLS-1$
  { "RECONNECT_UNSUPPORTED", "Erneute Verbindung zum CylaVan-Server ist nicht möglich."}, //$NON-NLS-1$
  { "REL_NOT_SUPPORTED_FMT", "Die angegebene Abfragerelation wird von Eigenschaften des Typs {0} nicht unterstützt."}, //$NON-NLS-1$
  { "REL_UNRECOGNIZED_FMT", "Nicht erkannte Abfragerelation: {0}."}, //$NON-NLS-1$
  { "RELATIVE_FOLDER_NOT_IN_HIERARCHY_FMT", "Der angegebene relative Ordner ist nicht in der Ordnerhierarchie des Elements: {0}"}, //$NON-NLS-1$
  { "RELEASE_12_0_FEATURES_UNSUPPORTED", "Die Funktion, die Sie verwenden möchten, ist nicht unterstützt auf diesem Server. \"Custom Components\", \"Content und Map\"-Eigenschaften, Multi-Select-Aufzählung, Suchdienste, \"Type Property\"-Modifikationen, usw. sind nur auf 12.0+-Server unterstützt."}, //$NON-NLS-1$
  { "RELEASE_12_5_FEATURES_UNSUPPORTED", "Die Funktion, die Sie verwenden möchten, ist nicht unterstützt auf diesem Server und ist nur auf 12.5+ Servern verfügbar."}, //$NON-NLS-1$
  { "RELEASE_13_0_FEATURES_UNSUPPORTED", "Die Funktion, die Sie verwenden möchten, ist nicht unterstützt auf diesem Server und ist nur auf  13.0+ Servern verfügbar."}, //$NON-NLS-1$
  { "RELEASE_14_0_FEATURES_UNSUPPORTED", "The feature you are trying to use is unsupported on this server and is available only on 14.2+ servers."}, //$NON-NLS-1$
  { "RELEASE_15_0_FEATURES_UNSUPPORTED", "Die Funktion, die Sie verwenden möchten, ist nicht unterstützt auf diesem Server und ist nur auf  15.0+ Servern verfügbar."}, //$NON-NLS-1$
  { "RELEASE_15_1_FEATURES_UNSUPPORTED", "Die Funktion, die Sie verwenden möchten, ist nicht unterstützt auf diesem Server und ist nur auf  15.1+ Servern verfügbar."}, //$NON-NLS-1$
  { "RELEASE_16_0_FEATURES_UNSUPPORTED", "Die Funktion, die Sie verwenden möchten, ist nicht unterstützt auf diesem Server und ist nur auf  15.2+ Servern verfügbar."}, //$NON-NLS-1$
  { "REMOVE_ITEMS_CHANGE_PACKAGE_FMT", "{0}-Elemte auf {1} löschen"}, //$NON-NLS-1$
  { "REPLICATE", "Replizieren"}, //$NON-NLS-1$
  { "REQUIREMENT_AM_I_RESPONSIBLE", "Bin ich zuständig?"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_AMBIGUITIES_FOUND", "Mehrdeutigkeiten gefunden"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_AMIRESPONSIBLE_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_AMIRESPONSIBLE_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_ATTACHMENT_COUNT", "Anzahl der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_ATTACHMENT_IDS", "IDs der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_ATTACHMENT_NAMES", "Namen der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_CHILD_TYPE", "Typ des untergeordneten Elements"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_CHILD_TYPE_CHILD_REQUIREMENT", "Anforderung eines untergeordneten Elements"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_CHILD_TYPE_REQUIREMENT", "Anforderung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_CHILDREN_COUNT", "Anzahl der untergeordneten Elemente"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_COMMENTS", "Kommentare"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_DISABLED", "Deaktiviert"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_DISABLED_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_DISABLED_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_EXPECTED_EFFORT", "Geschätzter Aufwand"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_EXTERNAL_REFERENCE", "Externe Referenz"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_HIGH_EFFORT", "Hoher Aufwand"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_LOW_EFFORT", "Geringer Aufwand"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_NAME", "Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_NOTES", "Anmerkungen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_NUMBER", "Nummer"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_OWNER", "Eigentümer"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_PARENT_REQUIREMENT_ID", "ID der übergeordneten Anforderung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_PRIORITY", "Priorität"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_PRIORITY_DESIRABLE", "Erwünscht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_PRIORITY_ESSENTIAL", "Unerlässlich"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_PRIORITY_UNASSIGNED", "Nicht zugewiesen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_PRIORITY_USEFUL", "Nützlich"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_READ_STATUS", "Lesestatus"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_READ_STATUS_USER_LIST", "Lesestatus - Benutzerliste"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_RESPONSIBLE_NAMES", "Zuständig - Namen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_RESPONSIBLECOUNT", "Zuständig - Anzahl"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_RESPONSIBLEIDS", "Zuständig - IDs"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_REVIEWED_BY", "Überarbeitet von"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_REVISED_DESCRIPTION", "Überarbeitete Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_SHARESTATE_DERIVEDSHARE", "Abgeleiteter gemeinsamer Zugriff"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS", "Status"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS_ACCEPTED", "Angenommen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS_APPROVED", "Genehmigt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS_COMPLETE", "Abgeschlossen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS_DEFERRED", "Zurückgestellt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS_DRAFT", "Entwurf"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS_PENDING", "Ausstehend"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS_READYFORCCB", "Fertig für CCB"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS_REJECTED", "Abgelehnt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS_REVIEW", "Wird überarbeitet"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_STATUS_SUBMITTED", "Gesendet"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_TYPE", "Typ"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_TYPE_BUSINESS_REQUIREMENT", "Geschäftsanforderung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_TYPE_BUSINESS_SPECIFICATION", "Geschäfts-Spezifikation"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_TYPE_HARDWARE_REQUIREMENT", "Hardware-Anforderung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_TYPE_HARDWARE_SPECIFICATION", "Hardware-Spezifikation"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_TYPE_HUMAN_RESOURCES", "Personal"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_TYPE_INFORMATION_TECHNOLOGY", "Informationstechnologie"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_TYPE_SOFTWARE_REQUIREMENT", "Software-Anforderung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REQUIREMENT_TYPE_SOFTWARE_SPECIFICATION", "Software-Spezifikation"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "RESOURCE_NOT_FOUND_FMT", "Ressource nicht gefunden: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "REVERSE_SHARE_FROM_ROOT_BRANCH_ONLY", "Das angegebene Element befindet sich nicht im Stamm des freigegebenen Baums." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "REVERSE_SHARE_FROM_WRONG_VIEW", "Es wurde die aktuelle Konfiguration der Ansicht mit dem Element erwartet, für das eine umgekehrte Freigabe erfolgen soll."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REVERSE_SHARE_ITEM_MISSING_FROM_TIP", "Das Element, das in der aktuellen Konfiguration der Ansicht freigegeben ist, wurde nicht gefunden. Die Ansicht muss möglicherweise aktualisiert werden oder das Element wurde gelöscht." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "REVERSE_SHARE_OF_NON_TIP_CAUSES_ROLLBACK_FMT", "Es wurde auf Version {0} zurückgesetzt, die die umgekehrte Freigabe unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "REVERSE_SHARE_OF_TIP_CONFIG_ONLY", "Das angegebene Element ist nicht zur Verschiebung zur aktuellen Revision konfiguriert."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "REVERSE_SHARE_PROBLEM_WITH_TIP_FMT", "Die umgekehrte Freigabe von einer zurückgesetzten Ansicht wird nicht unterstützt, da anschließend eine nicht zulässige Änderung am Element vorgenommen wurde. {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "RHYTHM_CONVERSION_COMMENT_FMT", "Rhythm-Umwandlung auf {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "ROLLBACK_SESSION_FMT", "Arbeitsbereichsänderung durch Rückgängigmachen von ChangePackage {0} um {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SCOPE_ITEM_AND_CONTENTS", "Element und Inhalte"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SCOPE_ITEM_ONLY", "Nur Element"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SCOPE_ITEM_TREE", "Elementen-Baum"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SELECTABLE_ENUMERATIONS_UNSUPPORTED", "Aufzählungswerte können nicht als 'auswählbar' oder 'nicht auswählbar' markiert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_COMMAND_STATS_UNSUPPORTED", "Die Serverbefehlsstatistiken konnten nicht abgerufen werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_INFO_OWNER", "Die ServerInfo ist bereits im Besitz von einer anderen ServerList." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LIST_FILE_HAS_EXTRA_DATA", "Serverliste-Datei hat zusätzliche Daten nach dem letzten Eintrag."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LOCK_STATUS_LOCKED", "Server gesperrt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LOCK_STATUS_LOCKED_EXCLUSIVELY", "Server exklusiv gesperrt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LOCK_STATUS_UNLOCKED", "Server freigeschaltet." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LOG_MODE_ALL", "Alle Log-Modi."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LOG_MODE_ASSERTIONS", "\"Assertions\" im Log schreiben."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LOG_MODE_EXCEPTIONS", "Ausnahmen (Exceptions) im Log schreiben."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LOG_MODE_MESSAGES", "Nachrichten/Meldungen im Log schreiben."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LOG_MODE_WARNINGS", "Warnmeldungen im Log schriben."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LOG_TYPE_PURGE", "Bereinigung-Logtyp ."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_LOG_TYPE_SERVER", "Server-Logtyp."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_MSG_INVALID_PASSWORD", "Anmeldung fehlgeschlagen. Bitte überprüfen Sie die Schreibweise des Passworts und versuchen Sie es erneut.\nBeachten Sie, dass bei der Eingabe des Passworts die Groß-/Kleinschreibung beachtet werden muss."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_MSG_INVALID_USER_NAME", "Anmeldung fehlgeschlagen. Bitte überprüfen Sie die Schreibweise des Benutzernamens und versuchen Sie es erneut."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_NO_LDAP_PROPERTIES", "Der Server unterstützt den Verzeichnisdienst nicht."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_NO_MERGE_SERVICE", "Der Server unterstützt den Zusammenführungsdienst nicht."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SERVER_NO_TRANSLATIONS", "Der Server unterstützt keine benutzerdefinierten Übersetzungen von Anzeigenamen." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "SESSION_TYPE", "Sitzungstyp"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SHARE_ITEMS_WITHIN_SAME_SERVER", "Elemente können nur auf demselben Server gemeinsam genutzt werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SHARE_STATE_NOT_SHARED", "Keine gemeinsame Nutzung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SHARE_STATE_ROOT_SHARE", "Gemeinsam genutzter Stamm"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SORT_ORDER", "Sortierreihenfolge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SOURCE_ITEM_ID", "Quellelement-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SOURCE_ITEM_NAME", "Quellelement-Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SOURCE_SERVER_CONNECTIVITY", "Quell-Server"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SPECIFIED_VERSION_CANNOT_BE_FOUND", "Die angegebene Dateiversion konnte nicht gefunden werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "SPRINT", "Sprint"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CYLAVAN_SERVER_NOT_RESPONDING", "Der CylaVan-Server antwortet nicht." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CYLAVAN_URL", "CylaVan URL"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "CYLAVAN_XML_EXPECTED_BEGINNING_TAG_FMT", "XML-Element <{0}> wurde erwartet; <{1}> wurde gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CYLAVAN_XML_INVALID_FORMAT_FMT", "Die Datei CylaVan.xml hat ein ungültiges Format." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CYLAVAN_XML_MISSING_TAG_FMT", "XML-Element <{0}> fehlt in <{1}>." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CYLAVAN_XML_UNEXPECTED_ENDING_TAG_FMT", "XML-Element </{0}> wurde erwartet; <{1}> wurde gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CYLAVAN_XML_UNEXPECTED_ERROR_PARSING", "Beim Lesen der Datei CylaVan.xml ist ein Fehler aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS", "Status"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_COMPLETED", "Abgeschloßen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_CURRENT", "Aktuell"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_LOCKED_OUT", "Gesperrt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_MERGE", "Zusammenführung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_METHOD_CENTRAL_DISPLAY_NAME", "Zentral"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_METHOD_DEFAULT_DISPLAY_NAME", "Vorgabe"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_METHOD_IS_DEFAULT_FMT", "{0} konnte nicht als StatusMethod eingestellt werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_METHOD_PERFOLDER_DISPLAY_NAME", "Pro Ordner"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_METHOD_WORKSPACE_DISPLAY_NAME", "Arbeitsbereich"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_MISSING", "Fehlt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_MODIFIED", "Geändert"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_NORMAL", "Normal"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_NOT_IN_VIEW", "Nicht in Ansicht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_NOT_STARTED", "Nicht gestartet"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_OUT_OF_DATE", "Veraltet"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_PASSWORD_CHANGE_NOTIFIED", "Aufforderung zur Passwortänderung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_PASSWORD_CHANGE_REQUIRED", "Passwortänderung erforderlich"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_READ_PROBLEM", "Es konnten keine Dateistatusinformationen aus der Daternbank auf der lokalen Workstation gelesen werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_STARTED", "Gestartet"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_SUSPENDED", "Suspendiert"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_UNKNOWN", "Unbekannt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STATUS_UPDATE_PROBLEM", "Die Dateistatusinformationen in der Daternbank auf der lokalen Workstation konnten nicht aktualisiert werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STCMD_VB_BYTES", "Bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STCMD_VB_CHECKOUT_SUMMARY", "Checkout-Zusammenfassung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STCMD_VB_FILE_NAME", "Dateiname und Pfad"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STCMD_VB_FILE_STATUS", "Dateistatus"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STCMD_VB_KILO_BYTES", "KiloBytes" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STCMD_VB_SECONDS", "Sekunde" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STCMD_VB_THREAD", "Thread-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STCMD_VB_TIME", "Content-Abrufezeit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STCMD_VB_USES_CACHE_AGENT", "Cache-Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STCMD_VB_USES_SERVER", "Server"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "STORY", "Story"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SUB_ELEMENT_NOT_ALLOWED_FMT", "Das XML-Element <{0}> ist nicht zulässig in diesem Kontext."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "SYNCDB_CORRUPT_FMT", "Eine beschädigte Datei wurde in der Dateistatus-Daternbank auf der lokalen Workstation gefunden: {0}. Bitte senden Sie eine Kopie der folgenden Datei an den Borland Support: {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TARGET_ITEM_ID", "Zielelement-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TARGET_ITEM_NAME", "Zielelement-Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TARGET_SERVER_CONNECTIVITY", "Ziel-Server"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ACTUAL_FINISH", "Tatsächliche Fertigstellung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ACTUAL_HOURS", "Tatsächliche Stunden" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ACTUAL_START", "Tatsächlicher Start"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ATTACHMENT_COUNT", "Anzahl der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ATTACHMENT_IDS", "IDs der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ATTACHMENT_NAMES", "Namen der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ATTENTION_NOTES", "Anmerkungen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CHILDREN_COUNT", "Anzahl der untergeordneten Elemente"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CONSTRAINT_DATE", "Beschränkungsdatum"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CONSTRAINT_TYPE", "Beschränkungstyp"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CONSTRAINT_TYPE_AS_LATE_AS_POSSIBLE", "So spät wie möglich"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CONSTRAINT_TYPE_AS_SOON_AS_POSSIBLE", "So früh wie möglich"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CONSTRAINT_TYPE_FINISH_NO_EARLIER_THAN", "Fertigstellung nicht früher als"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CONSTRAINT_TYPE_FINISH_NO_LATER_THAN", "Fertigstellung nicht später als"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CONSTRAINT_TYPE_MUST_FINISH_ON", "Muss fertiggestellt sein am"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CONSTRAINT_TYPE_MUST_START_ON", "Muss beginnen am"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CONSTRAINT_TYPE_START_NO_EARLIER_THAN", "Beginn nicht früher als"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_CONSTRAINT_TYPE_START_NO_LATER_THAN", "Beginn nicht später als"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ESTIMATED_FINISH", "Geschätzte Fertigstellung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ESTIMATED_FINISH_VARIANCE", "Geschätzte Fertigstellung - Varianz"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ESTIMATED_HOURS", "Geschätzte Stundenzahl"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ESTIMATED_HOURS_VARIANCE", "Geschätzte Stundenzahl - Varianz"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ESTIMATED_START", "Geschätzter Start"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ESTIMATED_START_VARIANCE", "Geschätzter Start - Varianz"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_IS_MY_TASK", "Eigene Task?"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_IS_MY_TASK_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_IS_MY_TASK_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_IS_REPLICATED", "Ist repliziert"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_LAST_MS_PROJECT_UPDATE", "Letzte MS-Project-Aktualisierung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_LAST_WORK_DEPENDENCY_UPDATE", "Letzte Aktualisierung der Arbeit/Abhängigkeiten"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_MILESTONE", "Meilenstein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_MILESTONE_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_MILESTONE_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_MS_PROJECT_FILE_NAME", "MS Project-Dateiname"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_MS_TASK_GUID", "MS Task - GUID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_MS_TASK_UNIQUE_ID", "MS Task - Eindeutige ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_MS_WBS_CODE", "MS WBS-Code"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_NEEDS_ATTENTION", "Aktion erforderlich"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_NEEDS_ATTENTION_NO", "Nein"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_NEEDS_ATTENTION_YES", "Ja"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_NOTES", "Anmerkungen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ORIGIN_MSPROJECT", "MS Project"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_ORIGIN_CYLAVAN", "CylaVan"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PARENT_TASK_ID", "ID der übergeordneten Task"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PERCENT_COMPLETE", "Prozent abgeschlossen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY", "Priorität"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY_DO_NOT_LEVEL", "Nicht einstufen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY_HIGH", "Hoch"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY_HIGHER", "Höher"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY_HIGHEST", "Am höchsten"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY_LOW", "Niedrig"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY_LOWER", "Niedriger"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY_LOWEST", "Am niedrigsten"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY_MEDIUM", "Mittel"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY_VERY_HIGH", "Sehr hoch"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_PRIORITY_VERY_LOW", "Sehr niedrig"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_READ_STATUS", "Lesestatus"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_READ_STATUS_USER_LIST", "Lesestatus - Benutzerliste"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_REMOVEDEPENDENCY", "Die angegebene Abhängigkeit gehört nicht zu dieser Task."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_REMOVEWORKRECORD", "Der angegebene Arbeitsdatensatz gehört nicht zu dieser Task."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_RESOURCE_COUNT", "Ressourcenanzahl"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_RESOURCE_IDS", "Ressourcen-IDs"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_RESOURCE_NAMES", "Ressourcennamen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_RESPONSIBILITY", "Zuständigkeit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_SHARESTATE_DERIVEDSHARE", "Abgeleiteter gemeinsamer Zugriff"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_STATUS", "Status"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_STATUS_CLOSED", "Geschlossen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_STATUS_FINISHED", "Fertig gestellt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_STATUS_HOLD", "Angehalten"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_STATUS_IN_PROGRESS", "Wird verarbeitet"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_STATUS_PENDING", "Ausstehend"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_STATUS_READY_TO_START", "Startbereit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_TASK_DURATION", "Task-Dauer"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_TASK_NAME", "Task-Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_TASK_NUMBER", "Task-Nummer"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_TASK_ORIGIN", "Task-Ursprung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_TASK_TYPE", "Task-Typ"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_TYPE_FIXED_DURATION", "Feste Dauer"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_TYPE_FIXED_UNITS", "Feste Einheiten"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_TYPE_FIXED_WORK", "Feste Arbeit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_USAGE", "Verwendung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_USAGE_90_DISPLAY", "Prozessverwendung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_USAGE_CHECKIN", "Einchecken"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_USAGE_OTHER", "Andere"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_USAGE_PROMOTE", "Heraufstufen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_USAGE_REBASE", "Neu Bestimmen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_USAGE_REPLICATE", "Replizieren"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASK_WORK_RECORD_COUNT", "Anzahl der Arbeitsdatensätze"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASKDEPENDENCY_LAG_TIME", "Verzögerungszeit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASKDEPENDENCY_PREDECESSOR_ID", "ID des Vorgängers"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASKDEPENDENCY_PREDECESSOR_TYPE", "Typ der Vorgängers"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASKDEPENDENCY_TASK_ID", "Task-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASKDEPENDENCY_TYPE_FF", "FF"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASKDEPENDENCY_TYPE_FS", "FS"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASKDEPENDENCY_TYPE_SF", "SF"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TASKDEPENDENCY_TYPE_SS", "SS"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TEMP_FOLDER_DESCRIPTION", "Wenn Sie einen Ordner, nicht jedoch die darin enthaltenen Elemente freigeben möchten, benötigen Sie CylaVan Server Version 9.0 oder höher. Auf älteren Servern simuliert CylaVan SDK die Freigabe, indem es die im Ordner enthaltenen Elemente in einen temporären CylaVan-Ordner verschiebt."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TEMP_FOLDER_NAME_FMT", "[Temporäre Kopie von {0}]" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TEMPORARY_FILTER_NAME", "Temporär"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TERRITORY_AMERICAS", "Nord-, Mittel- und Südamerika" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TERRITORY_ASIA", "Asien" }, //$NON-NLS-1$//$NON-NLS-2$
  { "TERRITORY_EUROPE", "Europa" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TERRITORY_UNASSIGNED", "Nicht zugewiesenes Terretorium" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TICKS_OUT_OF_OLE_RANGE", "Der angegebene Wert kann nicht von Ticks in eine OLE-Zeit konvertiert werden, da der konvertierte Wert außerhalb des gültigen Bereichs liegen würde."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TICKS_OUT_OF_RANGE", "Der angegeben Wert ist eine ungültige Anzahl Ticks, da er außerhalb des gültigen Bereichs liegt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TIME_STAMP", "Zeitpunkt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TO_AVOID_LOSS_OF_DATA", "Zum Vermeiden von Datenverlusten rufen Sie File.update(), um Ihre Änderungen zu speichern, bevor Sie File.getStatusNow() aufrufen."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOO_MANY_VIEW_CONFIG_PARAMS", "Zu viele Parameter für Ansichtskonfiguration: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_AM_I_RECIPIENT", "Bin ich der Empfänger?"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_ATTACHMENT_COUNT", "Anzahl der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_ATTACHMENT_IDS", "IDs der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_ATTACHMENT_NAMES", "Namen der Anhänge"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_CHILDREN_COUNT", "Anzahl der untergeordneten Elemente"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_CONTENT", "Inhalt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_PARENT_TOPIC_ID", "ID des übergeordneten Themas"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_PRIORITY", "Priorität"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_PRIORITY_HIGH", "Hoch"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_PRIORITY_LOW", "Niedrig"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_PRIORITY_NORMAL", "Normal"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_READ_STATUS", "Lesestatus"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_READ_STATUS_USER_LIST", "Lesestatus - Benutzerliste"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_RECIPIENT_COUNT", "Anzahl der Empfänger"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_RECIPIENT_IDS", "IDs der Empfänger"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_RECIPIENT_NAMES", "Namen der Empfänger"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_SHARESTATE_DERIVEDSHARE", "Abgeleiteter gemeinsamer Zugriff"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_STATUS", "Status"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_STATUS_ACTIVE", "Aktiv"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_STATUS_INACTIVE", "Inaktiv"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_TITLE", "Titel"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_TOPIC_NUMBER", "Themennummer"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_TYPE", "Typ"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_TYPE_RESPONSE", "Antwort"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TOPIC_TYPE_TOPIC", "Thema"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TRACE_ID_NOT_FOUND_MSG", "Trace-ID nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TRACE_NOT_FOUND_MSG", "Trace  nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TRACE_NOT_SUPPORTED", "Traces werden auf diesem Server nicht unterstützt: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TRANSACTION_DETAILS_FMT", "Transaction mit der ID {0} committet am {1} beim Benutzer {2}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TREE_ITEM_CHILD_ORDER", "Reihenfolge der Nachfahren" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TRUE", "Wahr"}, //$NON-NLS-1$
  { "TYPE_HAS_NO_PRIMARY_DESCRIPTOR_FMT", "Typ {0} hat keinen primären Deskriptor." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_ID_NOT_FOUND_MSG", "Typ-ID nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_AUDIT", "Audit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_CHANGEREQUEST", "Änderungsanforderung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_FILE", "Datei"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_FOLDER", "Ordner"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_ITEMREFERENCE", "Elementreferenz"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_LABEL", "Label"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_PROFILEDATA", "Profildaten"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_PROFILETYPE", "Profiltyp"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_PROJECT", "Projekt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_PROMOTION_STATE", "Heraufstufungsstatus"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_PROMOTIONMODEL", "Heraufstufungsmodell"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_REQUIREMENT", "Anforderung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_TASK", "Task"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_TASKDEPENDENCY", "Task-Abhängigkeit"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_TOPIC", "Thema"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_USER", "Benutzer"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_VIEW", "Ansicht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NAME_WORKRECORD", "Arbeitsdatensatz"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NOT_FOUND_DETAILS_FMT", "{0} Nachfolgende Typen werden unterstützt: {1}. Fehlende Typen werden manchmal durch eine abgelaufende Lizenz verursacht."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NOT_FOUND_MSG", "Typ  nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_NOT_SUPPORTED_FMT", "Werte des folgenden Typs werden nicht unterstützt: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "TYPE_OF_VALUE_NOT_SUPPORTED_FMT", "Benutzerdefinierte Objekteigenschaften, deren Werte vom Typ \"{0}\" sind, werden zurzeit nicht unterstützt."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNABLE_TO_ADD_FILE_FMT", "Beim Hinzufügen dieser Datei zur Repository ist ein Fehler aufgetreten: \"{0}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNABLE_TO_CONVERT_CONTENT_WITH_NON_TEXT_CONTENT_TYPE_FMT", "Inhalt des Typs \"{0}\" kann nicht in einen String-Wert konvertiert werden. "}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNABLE_TO_CONVERT_CONTENT_WITH_SPECIFIED_CHARSET_FMT", "Der vorhandene Inhalt kann nicht in einen String konvertiert werden, da ein nicht unterstützter Zeichensatz verwendet wird: \"{0}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNABLE_TO_CONVERT_CONTENT_WITHOUT_CHARSET", "Der vorhandene Inhalt kann nicht in einen String konvertiert werden, da beim Inhaltstyp kein Zeichensatz angegeben ist."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNABLE_TO_CREATE_DIR_FMT", "Erstellen des Verzeichnisses nicht möglich: \"{0}\""}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNABLE_TO_FIND_WRAP_FMT", "Win32 COM-Implementierung nicht gefunden für Java-Klasse: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNABLE_TO_OBTAIN_SYNCDB_LOCK", "Eine Sperre auf die lokale Dateistatus-Datenbank konnte nicht geholt werden."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNABLE_TOLOCATE_SERVER_ERROR", "Server kann nicht gefunden werden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNCAUGHT_EXCEPTION_IN_EVENT_HANDLER", "Unbehandelte Exception in der Ereignisbehandlungsroutine:"}, //$NON-NLS-1$
  { "UNDEFINED_PROTOCOL", "Es ist ein unbekannter Protokollfehler aufgetreten."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNEXPECTED_ARTIFACT_ORDER_FMT", "Die relative Reihenfolge des Baumeelements {1} wie in früherer id {0} angegeben und die Reihenfolge des Baumeelements {3} das als nächster ID {2} angegeben ist, ist falsch."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNKNOWN_ENCRYPTION_ALGORITHM", "Es wurde ein unbekannter Verschlüsselungsalgorithmus angegeben."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNKNOWN_SCHEME_ERROR", "Unbekanntes Schema {0}={1}" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNKNOWN_STATUS_METHOD_CODE_FMT", "Unbekannter StatusMethod-Code: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNKNOWN_SYNC_FILE_VERSION_FMT", "Nicht unterstützte SyncDB-Dateiversion: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNKNOWN_VIEW_CONFIG_LABEL_ID_FMT", "Unbekannte Label-ID der Ansichtskonfiguration: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNKNOWN_VIEW_CONFIG_PROMOTION_STATE_ID_FMT", "Unbekannte Heraufstufungsstatus-ID der Ansichtskonfiguration: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNKNOWN_VIEW_CONFIG_TYPE_FMT", "Unbekannter Typ von Ansichtskonfiguration: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNRECOGNIZED_LISTENER_FMT", "Nicht erkannte Listener-Schnittstelle; eine der folgenden Schnittstellen wurde erwartet: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNSUPPORTED_CONFIGOPTIONS_VERSION_FMT", "Version {0} des Dateiformats für die Konfigurationsoptionen wird nicht unterstützt."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNSUPPORTED_EOL_FMT", "Folgende EOL-Sequenz wird nicht unterstützt: \"{0}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNSUPPORTED_SERVER_OPERATION_FMT", "{0} Diese Funktion wird nicht von der folgenden Version des CylaVan-Servers unterstützt: {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNSUPPORTED_SERVERLIST_VERSION_FMT", "Version {0} des Dateiformats für die Serverliste wird nicht unterstützt."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNSUPPORTED_TYPE_FMT", "Der Typ \"{0}\" wird in diesem Kontext nicht unterstützt."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNSUPPORTED_VIEWMEMBER_FMT", "{0} ist kein unterstütztes Ansichtselement."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "URI_MUST_BE_ABSOLUTE_ERROR", "URI muss absolut sein" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_AND_GROUP_NOT_SAME_SERVER", "Die Benutzer- und Gruppenkonten gehören zu unterschiedlichen Servern."}, //$NON-NLS-1$
  { "USER_DESCRIPTION_FMT", "Benutzer \"{0}\""}, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_DOES_NOT_HAVE_ACCESS_RIGHTS", "Der Benutzer hat nicht die erforderlichen Zugriffsrechte für diesen Server. Der Benutzer hat sich nicht angemeldet oder er wurde aufgrund von Inaktivität abgemeldet."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_E_MAIL_ADDRESS", "E-Mail-Adresse"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_FAX", "Fax"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_FULL_NAME", "Vollständiger Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_ID_NOT_FOUND_MSG", "Benutzer-ID  nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_IS_NEW", "Das angegebene Benutzerkonto wurde noch nicht auf dem Server erstellt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_NOT_FOUND_MSG", "benutzer nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_PAGER", "Pager"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_PHONE", "Telefon"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "USER_VOICEMAIL", "Voice-Mail"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "USERID_DELETED", "Die angegebene Benutzer-ID gehört zu einem Konto, das gelöscht wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "USERID_INVALID", "Bei dem angegebenen Wert handelt es sich nicht um eine gültige Benutzer-ID." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_BASE_CONFIG_DATA", "Basiskonfigurationsdaten"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_BASE_CONFIG_TYPE", "Basiskonfigurationstyp"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_CONFIGURATION_NOT_BY_LABEL", "Die Ansichtskonfiguration basiert nicht auf einem Label." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_CONFIGURATION_NOT_BY_PROMOTION", "Die Ansichtskonfiguration basiert nicht auf einem Heraufstufungsstatus." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_CONFIGURATION_NOT_BY_TIME", "Die Ansichtskonfiguration basiert nicht auf einer spezifischen Zeit." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_DELETECOMPLETE", "Löschen abgeschlossen"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_FLAGS", "Flags"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_ID_NOT_FOUND_MSG", "Ansichts-ID  nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_NAME", "Name"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_NOT_FOUND_MSG", "Ansicht  nicht gefunden: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_NOT_SAVED_YET", "Diese Operation steht erst dann zur Verfügung, nachdem die Ansicht auf dem Server gespeichert wurde."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_PARENT_VIEW_ID", "ID der übergeordneten Ansicht"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_PROJECT_ID", "Projekt-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_PROMOTIONID", "Heraufstufungs-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_ROOT_MEMBER_ID", "Root-Member-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_SHARE_FLAGS", "Flags für gemeinsame Nutzung"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEW_WORKING_FOLDER", "Arbeitsordner"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "VIEWPOLLINGAGENT_ALREADY_INITIALIZED", "Alle ItemUpdateListener müssen vor dem ersten Aufruf von refresh() hinzugefügt werden."}, //$NON-NLS-1$
  { "VMID", "ViewMember-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "WEB_CLIENT_LICENSING_UNSUPPORTED", "Es kann keine Web Client-Lizenz empfangen oder freigegeben werden." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "WILL_NOT_DELETE_DIRECTORY_FMT", "Die angegebene Datei ist ein Verzeichnis und wird nicht gelöscht: \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "WORK_FOR_FMT", "Arbeit für {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
  { "WORKRECORD_COMMENT", "Kommentar"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "WORKRECORD_HOURS", "Stunden"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "WORKRECORD_REMAINING_HOURS", "Verbleibende Stunden"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "WORKRECORD_TASK_ID", "Task-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "WORKRECORD_USER_ID", "Benutzer-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "WORKRECORD_WORK_DATE", "Arbeitsdatum"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "WRAP_FOLDER_LOCKED_EXCEPTION_FMT", "{0}. Mindestens ein Element des Typs {1} mit ID {2} wird zur Zeit von Benutzer {3} gesperrt"}, //$NON-NLS-1$ //$NON-NLS-2$
  { "XML_PROTOCOL_IS_OBSOLETE", "Das Protokoll \"XML über TCP/IP\" ist veraltet und wird nicht mehr unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "YES", "Ja" }, //$NON-NLS-1$ //$NON-NLS-2$
  };
}
