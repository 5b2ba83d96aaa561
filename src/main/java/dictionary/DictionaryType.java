/*
 * Lists the dictionary kinds the app can report; only DICTIONARY_ES_ES is defined.
 */
package dictionary;

public enum DictionaryType {
    DICTIONARY_ES_ES
}
