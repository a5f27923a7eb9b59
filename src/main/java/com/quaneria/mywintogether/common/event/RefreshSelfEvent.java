/*
 * Event with no fields; only its type carries meaning to whoever receives it.
 */
package com.quaneria.mywintogether.common.event;


public class RefreshSelfEvent {
}
