/*
 * Service reference for the Doctor interface: each of the four operations passes its argument
 * unchanged to the object returned by getService() and returns that object's result, adding no
 * logic of its own.
 */
package org.example.doctor;

import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

public class DoctorFcSR extends ServiceReferenceImpl<Doctor> implements Doctor {


  /**
   * Both arguments are handed unchanged to the ServiceReferenceImpl constructor.
   */
  public DoctorFcSR(Class<Doctor> businessInterface, Doctor delegate) {
	super(businessInterface, delegate);
  }

  public java.lang.String setmedicalpost( java.lang.String lieu ) {
	return getService().setmedicalpost( lieu );
  }

  public int carepeople( int peopleToCare ) {
	return getService().carepeople( peopleToCare );
  }

  public java.lang.String bringpeopletomedicalpost( int peopleToCare ) {
	return getService().bringpeopletomedicalpost( peopleToCare );
  }

  public java.lang.String cometoaccidentplace( java.lang.String lieu ) {
	return getService().cometoaccidentplace( lieu );
  }


  
}
