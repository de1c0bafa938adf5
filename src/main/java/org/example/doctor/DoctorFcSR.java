package org.example.doctor;

import org.osoa.sca.ServiceReference;
import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

/**
 * Each call fetches the target with getService() and forwards the arguments and the result
 * unchanged, adding no handling of its own around the delegate call.
 */
public class DoctorFcSR extends ServiceReferenceImpl<Doctor> implements Doctor {


  /**
   * businessInterface and delegate go straight to ServiceReferenceImpl.
   */
  public DoctorFcSR(Class<Doctor> businessInterface, Doctor delegate) {
	super(businessInterface, delegate);
  }

  public java.lang.String setmedicalpost( java.lang.String lieu ) {
	Doctor si = (Doctor)getService();
	ServiceReference<Doctor> sr = this;
	java.lang.String o = si.setmedicalpost( lieu );
	return o;
  }

  public int carepeople( int peopleToCare ) {
	Doctor si = (Doctor)getService();
	ServiceReference<Doctor> sr = this;
	int o = si.carepeople( peopleToCare );
	return o;
  }

  public java.lang.String bringpeopletomedicalpost( int peopleToCare ) {
	Doctor si = (Doctor)getService();
	ServiceReference<Doctor> sr = this;
	java.lang.String o = si.bringpeopletomedicalpost( peopleToCare );
	return o;
  }

  public java.lang.String cometoaccidentplace( java.lang.String lieu ) {
	Doctor si = (Doctor)getService();
	ServiceReference<Doctor> sr = this;
	java.lang.String o = si.cometoaccidentplace( lieu );
	return o;
  }


  
}
