/*
 * Carries no data; the type of the event alone is the message its receivers react to.
 */
package com.quaneria.module_win_together.event;

public class ClearTyreCodeEvent {
}
