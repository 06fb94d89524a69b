/*
 * Supplies the Japanese text for the view compare/merge program's report headings, difference
 * types, merge actions, progress messages and error messages as a Java ListResourceBundle. Each
 * row of the static table pairs a String key with its display text, and getContents hands the
 * whole table to the ListResourceBundle machinery, which turns it into a lookup map on first use.
 * Keys ending in _FMT, and some others such as AND, OR or LABEL_DESC_SOURCE, hold
 * java.text.MessageFormat patterns whose {n} slots callers fill by index. The class holds no other
 * state and requires no order of calls beyond the standard bundle loading.
 */
package com.cylavan.viewcomparemerge;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through its _ja suffix when the requested locale is
 * Japanese. A key that is missing here is looked up in the parent bundle, if getBundle linked one.
 * If no bundle in that chain has the key, getString throws MissingResourceException. Because
 * ListResourceBundle builds its map from getContents when the bundle is first queried, any key
 * added to the table below is visible without changes elsewhere in this class.
 */
public class Resources_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method lazily, the first time the bundle is queried, and
     * copies each row into its internal map keyed by the row's first element. If a key appeared in
     * two rows, the later row would overwrite the earlier one in that map. A null key or a null
     * value makes loading fail with NullPointerException, so every row needs both entries.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call, so no per-call allocation happens. The
        // bundle reads it only while building its lookup map, and reads it by position: element 0
        // is the key and element 1 is the value.
        return m_impl;
    }

    /**
     * Each row is {key, text}, and only the first two elements of a row are read. Texts with {n}
     * slots are MessageFormat patterns, and the slot order follows Japanese word order rather than
     * argument order. For example, FILE_VERSION_SUFFIX_QUALIFIED_FMT with arguments ("1.2",
     * "main") gives " [main v. 1.2]", and SESSION_NAME_TYPE_REPLICATE_FMT puts {1} and {2} before
     * {0}. OVERRIDE_NUMBER formats its slot as a number, so 3 gives "オーバーライド #3". Leading and
     * trailing spaces, as in " [マージ済み]", " ({0})" or "VCM ", belong to the text and are kept when
     * it is joined to neighbouring words.
     */
    private static final Object[][] m_impl = {

        { "VCM_",                                            "VCM " },



        // VCM session parameters:
        { "VCM_SESSION_PARAMETERS",                          "VCM セッション パラメータ:" },
        { "COMPARISON_ACTION_OVERRIDES",                     "比較動作のオーバーライド:" },
        { "MERGE_ACTION",                                    "マージ アクション" },
        { "EXCLUDED_PROPS_FOR_MERGE",                        "マージから除外するプロパティ:" },
        { "VCM_APPLICATION_OPTIONS",                         "VCM アプリケーション オプション:" },
        { "VCM_SESSION_OPTIONS",                             "VCM セッション オプション:" },
        { "LINKED_TO_PI",                                    "プロセス アイテムへのリンク: " },
        { "CHANGE_PACKAGE_INFORMATION",                      "変更パッケージ:" },
        { "CHANGE_PACKAGE_SCOPED_NAME_FMT",                  "{0} 変更パッケージを {1} から再生" },

        // Main option names:
        { "ADD",                                             "追加" },
        { "ACTION",                                          "アクション" },
        { "AUTO_BREAK_LOCKS",                                "ロックの自動強制解除" },
        { "AUTO_MERGE_FILES",                                "ファイルの自動マージ" },
        { "AUTO_MERGE_PROPERTIES",                           "プロパティの自動マージ" },
        { "CASE_SENSITIVE_FILENAMES",                        "ファイル名の大文字/小文字を区別する" },
        { "COMPARE",                                         "比較" },
        { "IGNORE",                                          "無視する" },
        { "IGNORE_MERGE_POINTS",                             "マージ ポイントを無視する" },
        { "MATCH_FILES_BY_NAME",                             "ファイル名で照合する" },
        { "MARK_RESOLVED",                                   "解決マークをつける" },
        { "LOCK_SOURCE_ITEMS",                               "差分のあるソース アイテムをロック" },
        { "LOCK_TARGET_ITEMS",                               "差分のあるターゲット アイテムをロック" },
        { "MERGE",                                           "マージ" },
        { "OVERWRITE",                                       "上書き" },



        // Share actions:
        { "SHARED",                                          "ソース アイテムから共有" },
        { "REVERSE_SHARED",                                  "ソース ビューからリバース共有" },
        { "REVERSE_SHARE",                                   "リバース共有" },



        // Major comparison sections/headings:
        { "COMMON_REPORT_HEADING",                           "CylaVan ビュー比較/マージ" },
        { "DIFF_REPORT_HEADING",                             "差分レポート" },
        { "UPDATE_REPORT_HEADING",                           "更新レポート" },
        { "DIFFERENCES_BY_TYPE",                             "タイプ別差分:" },
        { "DIFFERENCES_BY_ACTION",                           "アクション別差分:" },
        { "SUMMARY_DOC_TITLE",                               "CylaVan ビュー比較/マージ セッションの要約" },
        { "UPDATE_DOC_TITLE",                                "CylaVan ビュー比較/マージ更新レポート" },
        { "ITEMS_WITH_CONFLICTS",                            "競合があるアイテム:" },
        { "__END_OF_REPORT__",                               "--レポート終了--" },



        // Merge error conditions and other sub-messages:
        { "PROCESS_ITEM_NOT_MERGED_FMT",                     "処理アイテム \"{0}\" は、ターゲット ビューにマージされませんでした。" },
        { "REPINNED_TO_CONFIG_FMT",                          "次の構成に再固定: {0}" },
        { "MERGED_ITEM_NULL",                                "プレビュー アイテムが見つかりません。サンプル社のテクニカル サポートまでご連絡ください。" },
        { "UNRESOLVED_FILE_MERGE",                           "未解決のファイル マージ" },
        { "UNRESOLVED_PROP_MERGE",                           "未解決のプロパティ マージ" },
        { "UNRESOLVED_FILE_AND_PROPERTY_MERGE",              "未解決のファイルおよびプロパティのマージ" },
        { "UNRESOLVED_FILE_MERGES",                          "未解決のファイル マージ（複数あり）" },
        { "UNRESOLVED_PROPERTY_MERGES",                      "未解決のプロパティ マージ（複数あり）" },
        { "TARGET_FOLDER_MISSING_FMT",                       "ターゲット フォルダが見つからない、または解決できません。アクション \"{0}\" を実施できません。アイテムの差分 {1} はコミットできません。" },
        { "MOVED_AND_REPINNED_FMT",                          "移動し、次の構成に再固定: {0}" },
        { "CANNOT_REBUILD_LABEL_SCOPE_FMT",                  "ソース ビュー \"{1}\" に存在するはずのラベル \"{0}\" の範囲は再構築できません。" },
        { "CANNOT_REBUILD_PI_SCOPE_FMT",                     "ソース ビュー \"{1}\" に存在するはずの \"{0}\" の範囲は再構築できません。" },
        { "WRAP_SERVER_LABEL_EXCEPTION_FMT",                 "ターゲット ビューにおいて、ラベル \"{0}\" の処理中にエラーが発生しました。{1}。{2}" },
        { "WRAP_SERVER_CHANGE_PACKAGE_EXCEPTION_FMT",        "ターゲット ビュー {0} において変更パッケージを作成できません。{1}" },
        { "WRAP_FOLDER_LOCKED_EXCEPTION_FMT",                "ID {1} のタイプ {0} のアイテムがユーザー {2} によってロックされています。" },
        { "WRAP_SERVER_TASK_EXCEPTION_FMT",                  "ターゲット ビューのフォルダ {0} に処理タスクを作成できません。 {1}" },
        { "WRAP_SERVER_POPULATE_EXCEPTION_FMT",              "タイプ {0} のアイテムにプロパティを設定できません。 {1}" },
        { "WRAP_SERVER_EXCEPTION_FMT",                       "ビュー {2} のフォルダ {1} において、{0} の処理中にエラーが発生しました。 {3}。 {4}" },
        { "ERROR_POP_SOURCE_PROPS_FMT",                      "ソース ビュー プロパティ設定エラー: {0}" },
        { "ERROR_POP_TARGET_PROPS_FMT",                      "ターゲット ビュー プロパティ設定エラー: {0}" },
        { "UNABLE_LOCK_ITEMS_FMT",                           "このセッションに含まれている 1 つ以上のアイテムが、排他的にロックできません。{0}" },



        // Main item difference type descriptions:
        { "DIFFTYPE_CHANGED",                                "変更あり" },
        { "DIFFTYPE_DELETED_IN_SOURCE",                      "ソースで削除あり" },
        { "DIFFTYPE_DELETED_IN_TARGET",                      "ターゲットで削除あり" },
        { "DIFFTYPE_DELETED_IN_SOURCE_DELETED_IN_TARGET",    "ソースで削除あり、ターゲットで削除あり" },
        { "DIFFTYPE_DELETED_IN_SOURCE_MODIFIED_IN_TARGET",   "ソースで削除あり、ターゲットで変更あり" },
        { "DIFFTYPE_DELETED_IN_SOURCE_MISSING_IN_TARGET",    "ソースで削除あり、ターゲットで存在なし" },
        { "DIFFTYPE_DELETED_IN_SOURCE_BRANCHED_IN_TARGET",   "ソースで削除あり、ターゲットは他の分岐上に存在" },
        { "DIFFTYPE_MISSING_IN_SOURCE_DELETED_IN_TARGET",    "ソースで不一致あり、ターゲットで削除あり" },
        { "DIFFTYPE_IDENTICAL",                              "ソースとターゲットは同一" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE",                     "ソースで変更あり" },
        { "DIFFTYPE_MODIFIED_IN_TARGET",                     "ターゲットで変更あり" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_MODIFIED_IN_TARGET",  "ソースで変更あり、ターゲットで変更あり" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET",  "ソースで変更あり、ターゲットは他の分岐上に存在" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET",     "ソースで変更あり、ターゲットで移動あり" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE",           "ソースで移動と変更あり" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_TARGET",           "ターゲットで移動と変更あり" },
        { "DIFFTYPE_MOVED_IN_TARGET",                        "ターゲットで移動あり" },
        { "DIFFTYPE_MOVED_IN_SOURCE",                        "ソースで移動あり" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_SAME_CONTENT",        "ソースで変更あり、同じ内容" },
        { "DIFFTYPE_MODIFIED_IN_TARGET_SAME_CONTENT",        "ターゲットで変更あり、同じ内容" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_MODIFIED_IN_TARGET_SAME_CONTENT",
                                                             "ソースで変更あり、ターゲットで変更あり、同じ内容" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET_SAME_CONTENT",
                                                             "ソースで変更あり、ターゲットは他の分岐上に存在、同じ内容" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_SAME_CONTENT",
                                                             "ソースで変更あり、ターゲットで移動あり、同じ内容" },
        { "DIFFTYPE_NEW_IN_SOURCE",                          "ソースで新規あり" },
        { "DIFFTYPE_NEW_IN_TARGET",                          "ターゲットで新規あり" },
        { "DIFFTYPE_NO_CHANGE",                              "変化なし" },

        // Individual/floating child item share difference types:
        { "DIFFTYPE_FLOATING_CHILD_SHARE",                   "子の変動共有" },
        { "DIFFTYPE_FLOATING_CHILD_SHARE_SOURCE_IS_ROOT_SHARE",
                                                             "子の変動共有、ソース未分岐" },

        // Subsumed child item share merge result types:
        { "DIFFTYPE_TARGET_ALREADY_BRANCHED_AND_READ_ONLY",  "{0}、ターゲット アイテムは読み取り専用で分岐作成済み" },
        { "DIFFTYPE_TARGET_FOLDER_HAS_FLOATING_SHARES",      "ターゲット フォルダは、ソース ビューに変動共有があります。" },
        { "DIFFTYPE_TARGET_VIEW_HAS_ITEM_DIFFERENCES_WITH_SIMILAR_OBJECT_ID",
                                                             "ターゲット ビューには、このセッションで同じオブジェクト ID を持つアイテムの複数の変動共有があります" },


        // Merge action results and placeholders:
        { "_NONE_",                                          "<なし>" },
        { "_NO_MATCH_",                                      "<一致なし>" },
        { "TIP",                                             "ヒント" },
        { "DELETED",                                         "削除" },
        { "MOVED",                                           "移動" },
        { "MERGED",                                          "ソース アイテムとマージ" },
        { "OVERWRITTEN",                                     "ソース アイテムの内容で上書き" },
        { "IGNORED",                                         "無視" },
        { "SOURCE_FOLDER",                                   "ソース フォルダ:" },
        { "VIEW_SOURCE",                                     "ソース" },
        { "VIEW_TARGET",                                     "ターゲット" },
        { "DELETED_REVERSE_SHARE",                           "削除し、リバース共有による置換" },
        { "SOURCE_ITEM_NULL",                               "ソース アイテムが見つかりません。 移動または削除された可能性があります。" },


        // Report labels:
        { "TOTAL_UNRESOLVED_CONFLICTS",                      "未解決競合の総数" },
        { "PROGRESS_RUN_RULES",                              "ソース アイテムとターゲット アイテムを照合しています。" },
        { "SCOPE",                                           "範囲" },
        { "CHECKIN",                                         "チェックイン" },
        { "CHECKOUT",                                        "チェックアウト" },
        { "FOLDER",                                          "フォルダ" },
        { "FOLDER_FIRST_CAPITAL",                            "フォルダ: " },
        { "FLOATING",                                        "変動" },
        { "TOTAL_ITEM_DIFFERENCES",                          "差分の総数" },


        // Difference legend labels at the top of a difference report:
        { "DIFFTYPE",                                        "差分タイプ" },

        // Difference descriptions:
        { "SEE_ALSO_ITEM_DIFF_FMT",                          "; {0} も参照。" },

        // Summary report rows:
        { "TOTAL_TARGET_ITEM_UPDATES",                       "ターゲット アイテムの更新の総数" },
        { "UNMATCHED_TARGET_ITEMS",                          "不一致ターゲット アイテム" },
        { "SUMMARY_OF_ALL_DIFFERENCES",                      "全差分の要約:" },
        { "TARGET_ITEM_UPDATE_TYPES",                        "ターゲット アイテムの更新タイプ:" },

        // File name suffixes:
        { "FILE_VERSION_SUFFIX_FMT",                         " [v. {0}]" },
        { "FILE_VERSION_SUFFIX_QUALIFIED_FMT",               " [{1} v. {0}]" },
        { "MERGED_FILE_SUFFIX",                              " [マージ済み]" },

        // Change descriptions:
        { "CHANGES",                                         "変更" },

        // Conflict resolution actions and their failures:
        { "MERGE_REQUIRES_TWO_FILES",                        "要求されたマージ操作は実行するには、ソース アイテムとターゲット アイテムの両方がファイルである必要があります。" },
        { "FAILED_REVERSE_SHARE_ITEM_FMT",                   "このアイテムをターゲット フォルダ \"{0}\" へ、リバース共有できません。" },
        { "FAILED_MOVE_ITEM_FMT",                            "このアイテムをターゲット フォルダ \"{0}\" へ移動できません。" },
        { "MOVE",                                            "移動" },
        { "MOVE_BACK",                                       "後ろに移動" },
        { "FAILED_LINK_ITEM",                                "このアイテムのルート共有を処理タスクにリンクできません。" },
        { "FAILED_RESTORE_SESSION_FMT",                      "この操作を完了できませんでした。 このアクション \"{0}\" は、このコンテキストでは正しくありません。{1} このセッションはコミットされましたか?" },
        { "FAILED_REPIN_ITEM",                               "このアイテムを再固定できません。" },
        { "FAILED_REPIN_ITEMS_FMT",                          "{0} のアイテムを再固定できません。 {1}" },
        { "RE_PIN",                                          "再固定" },
        { "FAILED_CHECKIN",                                  "チェックインを実行できません。" },
        { "FAILED_CHECKOUT",                                 "チェックアウトを実行できません。" },
        { "FAILED_REMOVE_ITEM",                              "このアイテムを削除できません。" },
        { "DELETE",                                          "削除" },
        { "FAILED_LOCK_ITEM",                                "このアイテムを排他的ロックできません。" },
        { "FAILED_SHARE_ITEM_FMT",                           "このアイテムをターゲット フォルダ \"{0}\" へ共有できません。" },
        { "SHARE",                                           "共有" },

        { "FAILED_ITEM_HISTORY",                             "アイテムの履歴を取得できません。" },
        { "FAILED_SET_ITEM_BEHAVIOR",                        "このアイテムの動作を変更できません" },
        { "FAILED_UPDATE_ITEM",                              "このアイテムを更新できません。" },
        { "FAILED_UPDATE_FILES_FMT",                         "{0} においてファイルのプロパティを更新できません。{1}" },

        // Action and merge tool errors:
        { "VISMERGE_RESULT_WINDOW_TITLE_FMT",                "{0}; {1} から派生しています。" },
        { "INVALID_ACTION_SPECIFIED_FMT",                    "アクション \"{0}\" は、次の差分タイプに対して適切ではありません: {1}." },
        { "CANNOT_PROMOTE_ROOT_VIEW",                        "プロジェクトのルート ビューをプロモートできません。" },
        { "CANT_RUN_MERGE_TOOL_FMT",                         "次のマージ ツールを実行できません: \"{0}\"。アプリケーションが正しくインストールされているかどうか確認してください。" },
        { "MERGE_NOT_SUPPORTED_BY_TOOL",                     "指定されたマージ ツールは、このタイプのマージ操作をサポートしていません。" },


        // Default action:
        { "DEFAULT_ACTION",                                  "デフォルト アクション" },
        { "INVALID_CHECKIN_CHANGE_SESSION",                  "チェックイン変更セッションを比較、または再開することはできません。 そのアイテムの差分は、チェックイン トランザクションの範囲によって決定されます" },

        { "OVERRIDE_NUMBER",                                  "オーバーライド #{0, number}" },


        // Folder groupings:
        { "UPDATES_BY_FOLDER_FMT",                            "フォルダ別、{0}の更新" },
        { "DIFFS_BY_SOURCE_FOLDER_FMT",                       "ソース フォルダ別、{0}の差分" },

        // Explanations for properties in section headings:
        { "LABEL_DESC_SOURCE",                               "ソース: {0}/{1}" },
        { "LABEL_DESC_TARGET",                               "ターゲット: {0}/{1}" },
        { "LABEL_DESC_TYPE",                                 "VCM タイプ: {0}" },
        { "LABEL_DESC_COMMITTED",                            "コミット済み: {0}、実行者 {1}" },

        { "POST_COMMIT_REVISION_LABEL_FMT",                  "{0}{1} *{2} 実行者 {3} (リビジョン)" },

        { "POST_COMMIT_VIEW_LABEL_FMT",                      "{0}{1} {2} 実行者 {3}" },
        { "MERGE_TYPE_FMT",                                  "マージ タイプ: {0}" },
        { "ACTION_AND_DEFAULT_FMT",                          "{0} (デフォルトは {1})" },

        { "PRE_COMMIT_REVISION_LABEL_FMT",                   "{0}{1} *{2}の前、実行者 {3} (リビジョン)" },
        { "PRE_COMMIT_VIEW_LABEL_FMT",                       "{0}{1} {2}の前、実行者 {3}" },

        { "MERGE_ACTION_FMT",                                "マージ アクション: {0}" },
        { "MERGE_ITEM_TYPE_FMT",                             "アイテム タイプ名: {0}" },
        { "MERGE_ACTION_CONDITIONS",                         "条件:" },
        { "MERGE_ACTION_CHANGES_EXCLUDED_FMT",               "一部の変更プロパティが除外されています = {0}" },
        { "MERGE_ACTION_ITEM_DELETED_IN_SOURCE_FMT",         "アイテムはソース ビューにおいて削除されました = {0}" },
        { "MERGE_ACTION_ITEM_DELETED_IN_TARGET_FMT",         "アイテムはターゲット ビューにおいて削除されました = {0}" },
        { "MERGE_ACTION_ITEM_IS_BINARY_FILE_FMT",            "アイテムはバイナリ ファイルです = {0}" },
        { "MERGE_ACTION_ITEM_MODIFIED_IN_SOURCE_FMT",        "アイテムはソース ビューにおいて変更されました = {0}" },
        { "MERGE_ACTION_ITEM_MODIFIED_IN_TARGET_FMT",        "アイテムはターゲット ビューにおいて変更されました = {0}" },
        { "MERGE_ACTION_ITEM_MOVED_IN_SOURCE_FMT",           "アイテムはソース ビューにおいて移動されました = {0}" },
        { "MERGE_ACTION_ITEM_MOVED_IN_TARGET_FMT",           "アイテムはターゲット ビューにおいて移動されました = {0}" },
        { "MERGE_ACTION_ITEM_PRESENT_IN_SOURCE_FMT",         "アイテムはソース ビューに存在します = {0}" },
        { "MERGE_ACTION_ITEM_PRESENT_IN_TARGET_FMT",         "アイテムはターゲット ビューに存在します = {0}" },
        { "MERGE_ACTION_ITEMS_HAVE_SAME_CONTENT_FMT",        "これらアイテムは同じ内容です = {0}" },
        { "MERGE_ACTION_ITEMS_IN_DIFFERENT_BRANCHES_FMT",    "これらアイテムは別の分岐上に存在します = {0}" },
        { "MERGE_ACTION_PARENT_FOLDER_DELETED_IN_TARGET_FMT","親のフォルダはターゲット ビューにおいて削除されました = {0}" },
        { "MERGE_ACTION_SOURCE_IS_CHILD_SHARE_OF_TARGET_FMT","ソース アイテムは、ターゲット アイテムの子共有です = {0}" },
        { "MERGE_ACTION_SOURCE_IS_FLOATING_FMT",             "ソース アイテムは変動です = {0}" },
        { "MERGE_ACTION_SOURCE_ITEM_ON_ROOT_BRANCH_FMT",     "ソース アイテムは、共有ツリーのルート分岐上にあります = {0}" },
        { "MERGE_ACTION_TARGET_IS_CHILD_SHARE_OF_SOURCE_FMT","ターゲット アイテムは、ソース アイテムの子共有です = {0}" },
        { "MERGE_ACTION_TARGET_IS_FLOATING_FMT",             "ターゲット アイテムは変動です = {0}" },
        { "MERGE_ACTION_TARGET_ITEM_ON_ROOT_BRANCH_FMT",     "ターゲット アイテムは、共有ツリーのルート分岐上にあります = {0}" },

        { "MERGE_DIFFERENCE_TYPE_FMT",                       "差分タイプ: {0}" },

        { "MERGESTATUS_UNRESOLVED",                          "未解決" },
        { "MERGESTATUS",                                     "マージ ステータス" },
        { "MERGESTATUS_CHANGED",                             "変更済み" },
        { "MERGESTATUS_RESOLVED",                            "解決済み" },
        { "MERGESTATUS_UNCHANGED",                           "変更なし" },

        { "POST_COMMIT_VIEW_LABEL",                          "コミット後ビュー ラベル" },
        { "POST_COMMIT_REV_LABEL",                           "コミット後リビジョン ラベル" },

        // Failures of merge setup and pre-conditions:
        { "INVALID_VIEW_SAME_SOURCE_AND_TARGET",             "同一ビューを、ソースとターゲットの両方に使用することはできません。" },
        { "INVALID_VIEW_FMT",                                "{0} ビューに対して指定されたビュート ID が見つかりません。 削除された可能性があります。" },
        { "NO_SUCH_LABEL_FMT",                               "ID={0} のラベルが、ビュー \"{1}\" 内に見つかりません。" },
        { "LABEL_IS_DELETED_FMT",                            "ラベル \"{0}\" は削除されました。" },
        { "LABEL_NOT_REVISION_LABEL_FMT",                    "ラベル \"{0}\" はリビジョン ラベルではありません。" },
        { "LABEL_NAME_FMT",                                  "ラベル: {0}" },
        { "LABEL_ID_FMT",                                    "ラベル ID: {0}" },
        { "INVALID_VIEW_TARGET_READONLY",                    "ターゲット ビューを読み取り専用または参照ビューにすることはできません。" },
        { "INVALID_VIEW_IS_PREVIEW_FMT",                     "ビュー比較/マージ セッションのマージ プレビューは、別のセッションの {0} ビューで使用することはできません。" },
        { "INVALID_VIEW_PROMOTE",                            "プロモート操作では、ソース ビューがターゲット ビューの子でなければなりません。" },
        { "INVALID_VIEW_REBASE",                             "再ベース操作では、ソース ビューがターゲット ビューの親でなければなりません。" },
        { "INVALID_VIEW_REPLICATE",                          "複製操作では、ソース ビューは、ターゲット ビューの祖先、子孫のどちらになることもできません。" },
        { "NO_SOURCE_DIFFS_FOUND",                           "<差分のあるソース アイテムはありませんでした。>" },
        { "NO_TARGET_DIFFS_FOUND",                           "<ターゲット ビューの更新はありませんでした。>" },
        { "INVALID_SESSION_FOR_RESOLVING_VIEW",              "ターゲット ビューは、指定されたセッションに対して解決することはできません。" },
        { "INVALID_SESSION_STATE",                           "ターゲット ビューは、コミットされたセッションに対してのみ解決することができます。" },
        { "INVALID_SCOPE_SPECIFIED",                         "範囲が不正です。 VCM エンジンがサポートしていないタイプが指定されたか、ソース ビューに存在しない範囲メンバが指定された可能性があります" },
        { "AMBIGUOUS_MATCH_FMT",                             "{1} ビューの {0} に一致するものを判別できません。続行するには、{3} ビュー内の対応する {2} を指定する必要があります。" },

        { "ERROR_SESSION_COMPARED",                          "要求された操作は、このビュー比較/マージ セッションがすでに比較されているため、サポートされません。" },
        { "ERROR_SESSION_COMMITTED",                         "要求された操作は、このビュー比較/マージ セッションがすでにコミットされているため、サポートされません。" },
        { "ERROR_SESSION_CLOSED",                            "要求された操作は、このビュー比較/マージ セッションがすでにクローズされているため、サポートされません。" },

        { "ERROR_ITEM_ALREADY_LOCKED",                       "このアイテムは、すでに他のユーザーによって排他的にロックされています。" },
        { "PROCESS_ITEM_WONT_MERGE_FMT",                     "\"{0}\" は正しい処理アイテムではありません。現在、関連付けられた差異に対するアクションが「無視」に設定されているため、このアイテムは、ターゲット ビューにマージされません。" },
        { "RESTORE_PROCESS_ITEM",                            "このセッションにおけるアイテムの差分を復元することができません。指定された処理アイテムを見つけることができません。" },
        { "RESTORE_PROCESS_ITEM_REV",                        "このセッションにおけるアイテムの差分を復元することができません。 指定された処理アイテムには該当するリビジョンがありません。" },
        { "RESTORE_PROCESS_ITEM_SCOPE",                      "このビュー比較/マージ操作の範囲を復元することができません。指定された処理アイテムを見つけることができません。" },
        { "PROCESS_ITEM_NOT_IN_SCOPE_FMT",                   "処理アイテム \"{0}\" はソース ビューの中にはありますが、範囲の中にはありません。" },
        { "PROCESS_ITEM_FROM_WRONG_PREVIEW_FMT",             "処理アイテム \"{0}\" は、他のビュー比較/マージ セッションのプレビューからのものです。" },
        { "CANT_RESTORE_ITEM_FMT",                           "ソース ビュー \"{2}\" 内に存在するはずの、タイプ \"{1}\" のリンク アイテム \"{0}\" を復元することができません。" },
        { "CANT_RESTORE_ITEM_REVISION_FMT",                  "次の指定されたアイテムを復元することができません： \"{0}\"。リビジョン \"{1}\" で固定されており、指定されたビュー \"{2}\" 内で見つかりません。" },
        { "SESSION_NAME_PROMOTE_FMT",                        "{0} をプロモート(日時: {1})" },
        { "SESSION_NAME_REBASE_FMT",                         "{0} を再ベース(日時: {1})" },
        { "SESSION_NAME_COMPARE_FMT",                        "{0} を {1} に対して比較（日付：{2}）" },
        { "SESSION_NAME_REPLICATE_FMT",                      "{0} から {1} に複製(日時: {2})" },
        { "SESSION_NAME_TYPE_PROMOTE_FMT",                   "{0} から {1} にプロモート(日時: {2})" },
        { "SESSION_NAME_TYPE_REPLICATE_FMT",                 "{1} から {2} へ {0} を複製(日時: {3})" },
        { "SESSION_NAME_TYPE_REBASE_FMT",                    "{0} から {1} に再ベース(日時: {2})" },
        { "SESSION_NAME_TYPE_COMPARE_FMT",                   "{1} における {0} を {2} に対して比較（日付：{3}）" },

        // Server name and unknown value:
        { "CYLAVAN_SERVER",                                 "CylaVan Server" },
        { "UNKNOWN",                                         "不明" },


        // Source configuration descriptions:
        { "SOURCE_CONFIG_RESULT",                            " ({0})" },
        { "SOURCE_CONFIG_LABEL_DESC",                        "ラベル \"{0}\"" },
        { "SOURCE_CONFIG_PROMOTION_DESC",                    "プロモーション状態 \"{0}\"" },
        { "SESSION_NAME_WORKSPACE_FMT",                      "{0} のワークスペース変更(日時: {1})" },
        { "SESSION_NAME_TYPE_WORKSPACE_FMT",                 "{1} の {0} にワークスペース変更が添付されました(日時: {2})" },


        // Names of main action and session states:
        { "PROMOTE",                                         "プロモート" },
        { "REBASE",                                          "再ベース" },
        { "REPLICATE",                                       "複製" },
        { "COMPARED",                                        "比較" },
        { "CONNECTED",                                       "接続" },
        { "DISCONNECTED",                                    "切断" },
        { "CLOSED",                                          "完了" },
        { "COMMITTED",                                       "コミット" },
        { "NEEDS_REVIEW",                                    "要レビュー" },
        { "FAIL",                                            "失敗" },
        { "MERGESTATUS_NOT_COMPARED",                        "比較しない" },
        { "PROJECT",                                         "プロジェクト" },
        { "INVALID_PROJECT",                                 "このセッションに対して指定されたプロジェクト ID が見つかりません。削除された可能性があります。" },

        /* Various divider/labels */
        { "CONFLICTS",                          "競合" },
        { "PRE_COMMIT_REV_LABEL",               "コミット前リビジョン ラベル" },
        { "PRE_COMMIT_VIEW_LABEL",              "コミット前ビュー ラベル" },
        { "FAILED_ATTACH_POST_COMMIT_REVISION_LABEL", "このアイテムをコミット後リビジョン ラベルに添付できません。"},
        { "FAILED_ATTACH_PRE_COMMIT_REVISION_LABEL",  "アイテムをコミット前リビジョン ラベルに添付できません。"},
        { "FAILED_BULK_ATTACH_POST_COMMIT_REVISION_LABEL", "アイテムをコミット後リビジョン ラベルに添付できません"},
        { "FAILED_DETACH_POST_COMMIT_VIEW_LABEL",     "アイテムをコミット後ビュー ラベルから添付解除できません。"},
        { "FAILED_MOVE_POST_COMMIT_VIEW_LABEL",       "コミット後ビュー ラベルをこのアイテムの前のリビジョンに移動できません。"},
        { "FAILED_BULK_MOVE_POST_COMMIT_VIEW_LABEL",  "コミット後ビュー ラベルをそのアイテムの前のリビジョンへ移動できません"},
        { "FAILED_CREATE_REVISION_LABEL",       "要求されたリビジョン ラベルを作成できません。" },
        { "FAILED_CREATE_VIEW_LABEL",           "要求されたビュー ラベルを作成できません。" },
        { "UPDATED",                            "更新" },
        { "UPDATED_WITH_ACTION_FMT",            "次のアクションで更新されました: {0}" },

        /* File/item statuses */
        { "MOVED_AND_OVERWRITTEN",              "移動してソース アイテムの内容で上書き" },
        { "MOVED_AND_MERGED",                   "移動し、ソース アイテムとマージ" },
        { "DELETED_AND_SHARED",                 "削除し、ソース アイテムから共有" },
        { "DELETED_FIRST_CAPITAL",              "削除" },
        { "MARKED_RESOLVED",                    "ソース アイテムに解決マークをつける" },
        { "ITEM_DELETED_FMT",                   "{0} (削除済み)" },
        { "NON_TIP_REVISION",                   "(チップ リビジョン以外より)" },
        { "IS_ACTION_OVERRIDDEN",               "アクションを上書き" },

        /* Action override errors */
        { "ILLEGAL_ACTION_OVERRIDE_FMT",        "このコンテキストにおけるデフォルト アクションが \"{0}\" に変更されましたが、差分タイプ \"{1}\" に対する妥当なアクションではありません。" },



        // List and item description formats:
        { "ELLIPSIS",                                         " ..." },
        { "AND_ETC",                                          "{0}と{1} ... など。" },
        { "AND",                                              "{0}と{1}" },
        { "OR_ETC",                                           "{0}または{1} ... など。" },
        { "OR",                                               "{0}または{1}" },
        { "ETC",                                              "{0} ... など。" },
        { "COMPLEX_ACTION_FMT",                               "{0}と{1}" },
        { "KEY_AND_VALUE_FMT",                                "{0}: {1}" },
        { "ITEM_DIFFERENCE_DESCRIPTION_COMPARE_FMT",          "{0} - {1}" },
        { "ITEM_DIFFERENCE_DESCRIPTION_FMT",                  "{0} - {1} - {2}" },


        /* Session and operation errors */
        { "CANNOT_REBASE_ROOT_VIEW",                          "プロジェクトのルート ビューを再ベースできません。" },
        { "CANNOT_FIND_ITEM_IN_TARGET_VIEW_FMT",              "ターゲット ビュー内に {0} を見つけられません。{1}" },
        { "DIFF_DOC_TITLE",                                   "CylaVan ビュー比較/マージ差分レポート" },
        { "ITEMS_IN_MOVED_FOLDER_FMT",                        "移動したフォルダ {0} に含まれるアイテム:" },
        { "UPDATE_REPORT",                                    "更新レポート" },
        { "DIFFERENCE_REPORT",                                "差分レポート" },
        { "ALTERNATE_PATH_SET_DOES_NOT_SUPPORT",              "要求された操作は、代替パスが設定されたセッションではサポートされません。" },
        { "COMPARE_DOES_NOT_SUPPORT",                         "要求された操作は、比較のみのセッションに対してはサポートされていません。" },
        { "READONLY_DOES_NOT_SUPPORT",                        "要求された操作は、読み取り専用のセッションに対してはサポートされていません。" },
        { "DISEMBODIED_ITEM_OPERATION",                       "要求された操作は、実体のないアイテムに対してはサポートされていません。" },
        { "ALREADY_COMPARED",                                 "要求された操作は、比較が実行された後ではサポートされていません。" },
        { "SESSION_NOT_COMMITTED",                            "要求された操作は、このセッションがまだコミットされていないため、完了できません。" },
        { "SESSION_DISCONNECTED",                             "要求された操作は、このセッションがまだ接続されていないため、完了できません。" },
        { "SESSION_ALREADY_CONNECTED",                        "要求された操作は、このセッションがすでに接続されているため、サポートされません。" },
        { "SOURCE",                                           "ソース" },
        { "TARGET",                                           "ターゲット" },
        { "TARGET_ITEM_OR_TARGET_FOLDER_NULL",                "ターゲット アイテムまたはターゲット フォルダが見つかりません。 移動または削除された可能性があります。" },
        { "TARGET_ITEM_NULL",                                 "ターゲット アイテムが見つかりません。 移動または削除された可能性があります。" },
        { "SOURCE_OR_TARGET_ITEM_NULL",                       "ソース アイテムまたはターゲット アイテムが見つかりません。移動または削除された可能性があります。" },
        { "CANNOT_COMMIT_READONLY_SESSION",                   "このセッションは読み取り専用であるため、コミットできません。" },
        { "CANNOT_COMMIT_SESSION",                            "このセッションは、マージされる変更がないため、コミットできません。" },
        { "CANNOT_CHANGE_LABEL_STATE",                        "セッションの一部またはすべてがコミットされた後に、ラベルを有効化/無効化したり、名前を変更することはできません。" },
        { "BAD_VIEW_FOR_PROCESS_ITEM_FMT",                    "次の指定された処理アイテムは、ソース ビューまたはターゲット ビュー内には存在しません: {0}." },
        { "BAD_VIEW_FOR_PROCESS_ITEM_SCOPE",                  "このビュー比較/マージの操作の範囲を定義する処理アイテムは、別のサーバー上に存在します。" },
        { "NO_PROCESS_ITEM_SPECIFIED_FMT",                    "アイテム {1} に対する {0} 操作のためには、処理アイテムを指定する必要があります。" },
        { "MUST_COMPARE_PRIOR_TO_COMMIT",                     "コミット前に比較する必要があります。" },
        { "MUST_RESOLVE_CONFLICTS_PRIOR_TO_COMMIT",           "コミット前に競合を解決する必要があります。" },
        { "ITEM_TYPE_NOT_SUPPORTED_FMT",                      "このタイプ {0} は、ビュー比較/マージ セッションではサポートされていません。" },
        { "INVALID_SERVER_FOR_SESSION",                       "指定されたセッションは、このサーバーで復元することはできません。" },
        { "PROCESS_ITEM_LINK_FMT",                            "指定された処理アイテムを、ビュー比較/マージの範囲の定義に使用できません。{0}" },
        { "PROCESS_ITEMS_ILLEGAL_FOR_TYPE_FMT",               "処理アイテムを次のタイプのアイテムにリンク付けすることはできません: {0}." },
        { "ERROR_DIFFERENCE_HAS_NO_MERGED_FILE_CONTENT",      "このアイテムの差分は、いずれのファイル内容もマージしません。" },
        { "ERROR_SESSION_STATE",                              "選択されたビュー比較/マージのセッション ファイルは、サポートされていない形式です。クライアント アプリケーションの新しいバージョンへアップグレードしてください。" },
        { "ERROR_RESTORE_REFERENCE_SESSION_FMT",              "ファイル {0} からアクティブなセッションを復元できません。作業パス {1} が見つかりません。このセッションは削除されたか、別のワークステーション上に存在する可能性があります。" },


        // Comments attached to merged items:
        { "DEFAULT_COMMENT",                                  "{1} における {0}" },
        { "DEFAULT_COMMENT_EX",                               "デフォルト コメント" },

        { "SUMMARY_REPORT_FAILED_FMT",                        "要約レポート生成に失敗しました: {0}" },
        { "TARGET_ITEM_UPDATES",                              "ターゲット アイテムの更新" },
        { "DIFF_REPORT_FAILED_FMT",                           "差分レポート生成に失敗しました: {0}" },
        { "UPDATE_REPORT_FAILED_FMT",                         "更新レポート生成に失敗しました: {0}" },
        { "DIFFERENCE",                                       "差分" },
        { "PROGRESS_COMPARE_ITEMS_FMT",                       "{0} を比較してます。" },

        // Process task notes:
        { "PROCESS_TASK_NOTES",                              "以下のセッションにおいて、ビュー比較マージによって行われる変更について: " },
        { "SOURCE_ITEMS_LINKED_VIA_PROCESS_LINKS_TO",        "{0} で動作します" },

        { "MERGE_TYPE",                                      "マージ タイプ" },

        { "FOLDER_WITH_COMMA",                               ", フォルダ " },

        // Folder status descriptions:
        { "HASCHANGES",                                      "このフォルダには、推奨される変更が含まれています。" },
        { "HASCOMPAREDITEMS",                                "このフォルダには、比較されるアイテムが含まれています。" },
        { "HASCONFLICTS",                                    "このフォルダには、未解決の変更が含まれています。" },
        { "HASNOCOMPAREDITEMS",                              "このフォルダには、比較されるアイテムやフォルダはありません。" },

        // Matching and property exclusion:
        { "MATCH_HINT",                                      "これらのアイテムは、ビュー比較/マージによって、関係性を検討することができます。" },
        { "SOURCE_DIFFS_IGNORED",                            "無視されたソース差分" },
        { "PROPERTY_EXCLUDED_FROM_MERGE",                    "プロパティ {0} は、マージから除外されています。" },
        { "PROPERTY_NOT_EXCLUDABLE",                         "指定されたプロパティは除外できません。" },
        { "ONLY_BRANCHABLE_ITEM_TYPES_CAN_BE_EXCLUDED",      "分岐可能なアイテム タイプのみ、除外プロパティを持つことができます。" },

        { "ROOT_VIEW",                                       "ルート ビュー" },

        { "ROOT_VIEW_FMT",                                   "{0} (ルート ビュー)" },

        { "TIMESTAMP_FMT",                                   "タイムスタンプ: {0}" },

        { "PROMOTION_STATE_NAME_FMT",                        "プロモーション状態: {0}" },
        { "PROMOTION_STATE_NAME_LABEL_NAME_FMT",             "プロモーション状態: {0} (ラベル: {1} に添付)" },
        { "PROMOTION_STATE_ID_FMT",                          "プロモーション状態 ID: {0}" },

        // Identity format of items whenever we need to display the item properties:
        { "ITEM_IDENTITY_FMT",                               "{0} ({1})   作成者: {2}   変更者: {3}" },

        // Difference types:
        { "DIFFTYPE_UNCHANGED_SINCE_MERGE",                  "最終マージ以降変更なし" },
        { "DIFFTYPE_UNCHANGED_SINCE_MERGE_SAME_CONTENT",     "最終マージ以降変更なし、同一内容" },
        { "DIFFTYPE_ROLLBACK",                               "このファイル リビジョンはリバース マージされ、ロールバックされます。" },
        { "DIFFTYPE_ADDED_BY_CHANGE_PACKAGE",                "このファイルは変更パッケージによって追加されました。ロールバックはファイルを削除します。" },
        { "DIFFTYPE_DELETED_BY_CHANGE_PACKAGE",              "このファイルは変更パッケージによって削除されました。ロールバックはファイルをビューに戻します。" },
        { "DIFFTYPE_DELETED_IN_WORKSPACE",                   "ワークスペースで削除あり" },
        { "DIFFTYPE_MOVED_IN_WORKSPACE",                     "ワークスペースで移動あり" },
        { "DIFFTYPE_MODIFIED_IN_WORKSPACE",                  "ワークスペースで変更あり" },
        { "DIFFTYPE_MODIFIED_IN_VIEW",                       "ビューで変更あり" },
        { "DIFFTYPE_MOVED_IN_VIEW",                          "ビューで移動あり" },
        { "DIFFTYPE_DELETED_IN_VIEW",                        "ビューで削除あり" },
        { "DIFFTYPE_NEW_IN_WORKSPACE",                       "ワークスペースで新規あり" },
        { "DIFFTYPE_NEW_IN_VIEW",                            "ビューで新規あり" },
        { "DIFFTYPE_MODIFIED_IN_WORKSPACE_MODIFIED_IN_VIEW", "ワークスペースで変更あり、ビューで変更あり" },
        { "DIFFTYPE_PRE_TIP_OR_BINARY",                      "このファイルは下位のチップまたはバイナリ ファイルです。ロールバックはリビジョンの内容を強制的にチェックインします。" },
        { "DIFFTYPE_PROPERTY_UPDATED",                       "プロパティ値に更新あり" },
        { "DIFFTYPE_PROPERTY_UNCHANGED",                     "処理アイテムに変更なし" },
        { "DIFFTYPE_UNRECOGNIZED",                           "未認識" },
        { "DIFFTYPE_VARIATION_CHANGES_EXCLUDED_FMT",         "{0}, 一部の変更プロパティが除外されています" },
        { "DIFFTYPE_VARIATION_SAME_CONTENT_FMT",             "{0}、同一内容" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_BACKWARDS_PROMOTE",   "ソースで変更あり、ターゲットはソースの子の共有" },
        { "DIFFTYPE_FOR_MERGETYPE_FMT",                      "{0}（{1}）" },
        { "DIFFTYPE_HIGHER_REVISION_MERGED_FROM_SOURCE_BRANCHED_IN_TARGET",
                                                             "より新しいリビジョンがソースから既にマージされ、ターゲットは変更されたか他の分岐上に存在" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET",
                                                             "ソースで変更あり、ターゲットで移動あり、ターゲットは他の分岐上に存在" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET_SAME_CONTENT",
                                                             "ソースで変更あり、ターゲットで移動あり、ターゲットは他の分岐上に存在、同じ内容" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_MODIFIED_AND_BRANCHED_IN_TARGET",
                                                             "ソースで変更あり、ターゲットで移動と変更あり、ターゲットは他の分岐上に存在" },
        { "DIFFTYPE_MOVED_IN_SOURCE_MODIFIED_IN_TARGET",    "ソースで移動あり、ターゲットで変更あり" },
        { "DIFFTYPE_MOVED_IN_SOURCE_BRANCHED_IN_TARGET",    "ソースで移動あり、ターゲットは他の分岐上に存在" },
        { "DIFFTYPE_MOVED_IN_SOURCE_MOVED_IN_TARGET",       "ソースで移動あり、ターゲットで移動あり" },
        { "DIFFTYPE_MOVED_IN_SOURCE_MOVED_AND_MODIFIED_IN_TARGET",
                                                             "ソースで移動あり、ターゲットで移動と変更あり" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET",
                                                             "ソースで移動と変更あり、ターゲットで移動あり" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_AND_MODIFIED_IN_TARGET",
                                                             "ソースで移動と変更あり、ターゲットで変更あり、ターゲットは他の分岐上に存在" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET",
                                                             "ソースで移動と変更あり、ターゲットは他の分岐上に存在" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET_SAME_CONTENT",
                                                             "ソースで移動と変更あり、ターゲットは他の分岐上に存在、同じ内容" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_SAME_CONTENT",
                                                             "ソースで移動と変更あり、同じ内容" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET",
                                                             "ソースで移動と変更あり、ターゲットで移動あり、ターゲットは他の分岐上に存在" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET_SAME_CONTENT",
                                                             "ソースで移動と変更あり、ターゲットで移動あり、ターゲットは他の分岐上に存在、同じ内容" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_MODIFIED_AND_BRANCHED_IN_TARGET",
                                                             "ソースで移動と変更あり、ターゲットで移動と変更あり、ターゲットは他の分岐上に存在" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_BACKWARDS_PROMOTE",
                                                             "ソースで移動と変更あり、ターゲットで移動あり、ターゲットはソースの子の共有" },
        { "DIFFTYPE_MOVED_IN_SOURCE_BRANCHED_AND_MODIFIED_IN_TARGET",
                                                             "ソースで移動あり、ターゲットで変更あり、ターゲットは他の分岐上に存在" },
        { "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_SAME_CONTENT",
                                                             "ソースで移動と変更あり、ターゲットで移動あり、ターゲットは同じ分岐上に存在、同じ内容" },
        { "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_BACKWARDS_PROMOTE",
                                                             "ソースで変更あり、ターゲットで移動あり、ターゲットはソースの子の共有" },
        { "DIFFTYPE_NEW_IN_SOURCE_NOT_ROOT",                 "ソースで新規あり、共有" },
        { "DIFFTYPE_NEW_IN_SOURCE_NOT_TIP",                  "ソースで新規あり、履歴のリビジョンにロールバック" },
        { "DIFFTYPE_PARENT_IGNORED",                         "親フォルダは無視されました。" },
        { "DIFFTYPE_PARENT_FAILED",                          "ソース ビューの親フォルダ (変動) をターゲットにコミットできません。" },


        // Progress messages:
        { "PROGRESS_COMMIT_DIFFERENCE",                   "{0} をコミットしてます。" },
        { "PROGRESS_SORT_DIFFERENCES",                    "差分をソートしています。" },
        { "PROGRESS_QUERY_ITEM_BEHAVIOR",                    "アイテムの動作を問い合わせています。" },
        { "PROGRESS_QUERY_ITEM_REFERENCE",                   "アイテム参照を問い合わせています。" },
        { "PROGRESS_FETCH_HISTORY_FMT",                   "ビュー {2} の {0} 個の {1} のすべての履歴リビジョンを取得しています。" },
        { "PROGRESS_ACQUIRE_LOCKS_FMT",                      "{0} 個の比較されるアイテムのロックを取得しています。" },
        { "PROGRESS_BACKUP_DIFFERENCES",                     "差分を準備しています。" },
        { "PROGRESS_ATTACH_LABELS",                          "コミット後ラベルを添付しています。" },
        { "PROGRESS_ATTACH_PRECOMMIT_LABEL",                 "コミット前リビジョン ラベルを添付しています。" },
        { "PROGRESS_CHECKIN_CONTENT",                        "ファイルの内容を保管庫にアップロードしています。" },
        { "PROGRESS_CREATE_LABELS",                          "ラベルを作成しています。" },
        { "PROGRESS_DETACH_LABEL",                           "削除したアイテムをラベルから添付解除しています。" },
        { "PROGRESS_GENERATE_REPORTS",                       "差分レポートを生成しています。" },
        { "PROGRESS_INITIALIZING_SCOPE",                     "セッション スコープを初期化しています。" },
        { "PROGRESS_POPULATE_DATA_FMT",                      "ビュー {2} の {0} 個の {1} のプロパティを設定しています。" },
        { "PROGRESS_PROCESS_TASK",                           "処理タスクとリンクを作成しています。" },
        { "PROGRESS_RELEASE_LOCKS",                          "獲得中のロックを解放しています。" },
        { "PROGRESS_REPINNING_TARGET_ITEMS",                 "ターゲット アイテムを再固定しています。" },
        { "PROGRESS_SETUP_MERGE_PREVIEW",                    "マージ プレビューを生成しています。" },


        // Report section titles:
        { "UPDATES_SECTION_TITLE_FMT",                      "ビュー {0} への更新" },
        { "OVERVIEW_SECTION_TITLE",                         "VCM セッション概要" },
        { "SUMMARY_SECTION_TITLE",                          "差分の要約" },
        { "DIFFERENCES_SECTION_TITLE",                      "ソース ビュー/ターゲット ビュー間の差分" },


        // Floating child share handling:
        { "FIX_FLOATING_CHILD_SHARES",                       "子の変動共有を固定" },

        { "MERGE_POINT_CREATED",                             "(マージ ポイントが作成されました)" },


        // View titles:
        { "SOURCE_VIEW",                                     "ソース ビュー" },
        { "TARGET_VIEW",                                     "ターゲット ビュー" },
        { "SOURCE_VIEW_CONFIG",                              "ソース ビューの構成" },
        { "TARGET_VIEW_CONFIG",                              "ターゲット ビューの構成" },
    };
}
