/*
 * Error raised by PhoneDialer.dial for an undialable number, or an empty one in automatic mode.
 */
package fr.pcsoft.wdjava.framework.phone;

import fr.pcsoft.wdjava.framework.exception.WDBaseException;

public class PhoneException extends WDBaseException {
  public PhoneException(String pMessage) {
    super(pMessage);
  }
}
