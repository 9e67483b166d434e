/*
 * Maps table LOANAGREEMENT as a JPA entity with a generated id, an optimistic-lock version and two
 * nullable Boolean flags, conditionsAgreed and repaymentAgreed. Each flag has a findBy query
 * ordered by persistenceId and a count query over the same filter, and find and countForFind cover
 * every row.
 */
package br.usp.sin5009.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity (name = "LoanAgreement")
@Table (name = "LOANAGREEMENT")
@NamedQueries ({
// The flags are nullable Boolean, so each one has three states. findByConditionsAgreed with false
// returns only rows stored as false, not rows never set, because '=' against null is never true.
@NamedQuery (name = "LoanAgreement.findByPersistenceId", query = "SELECT l\nFROM LoanAgreement l\nWHERE l.persistenceId= :persistenceId\n")
, @NamedQuery (name = "LoanAgreement.findByConditionsAgreed", query = "SELECT l\nFROM LoanAgreement l\nWHERE l.conditionsAgreed= :conditionsAgreed\nORDER BY l.persistenceId")
, @NamedQuery (name = "LoanAgreement.findByRepaymentAgreed", query = "SELECT l\nFROM LoanAgreement l\nWHERE l.repaymentAgreed= :repaymentAgreed\nORDER BY l.persistenceId")
, @NamedQuery (name = "LoanAgreement.find", query = "SELECT l\nFROM LoanAgreement l\nORDER BY l.persistenceId")
, @NamedQuery (name = "LoanAgreement.countForFindByConditionsAgreed", query = "SELECT COUNT(l)\nFROM LoanAgreement l\nWHERE l.conditionsAgreed= :conditionsAgreed\n")
, @NamedQuery (name = "LoanAgreement.countForFindByRepaymentAgreed", query = "SELECT COUNT(l)\nFROM LoanAgreement l\nWHERE l.repaymentAgreed= :repaymentAgreed\n")
, @NamedQuery (name = "LoanAgreement.countForFind", query = "SELECT COUNT(l)\nFROM LoanAgreement l\n")
 })

public class LoanAgreement implements org.bonitasoft.engine.bdm.Entity {

    // Generated on persist, so it is null on a new instance; it gives the list queries their
    // stable order.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // Optimistic-lock counter that JPA increments on each update, rejecting writes based on an
    // older version.
    @Version
    private Long persistenceVersion;

	// Boolean wrapper rather than boolean, so an unset flag is stored as null instead of false.
	@Column(name = "CONDITIONSAGREED", nullable = true)
	private Boolean conditionsAgreed;

	@Column(name = "REPAYMENTAGREED", nullable = true)
	private Boolean repaymentAgreed;

	
	public void setPersistenceId(Long persistenceId) {
	  this.persistenceId = persistenceId;
	}
	@Override
	public Long getPersistenceId() {
	  return this.persistenceId;
	}

	public void setPersistenceVersion(Long persistenceVersion) {
	  this.persistenceVersion = persistenceVersion;
	}
	public Long getPersistenceVersion() {
	  return this.persistenceVersion;
	}

	public  void setConditionsAgreed(Boolean conditionsAgreed) {
	this.conditionsAgreed = conditionsAgreed;
	}
	// The getters use the is prefix but return the Boolean wrapper, so they return null for an
	// unset flag. Using that result directly in an if condition throws NullPointerException.
	public  Boolean isConditionsAgreed() {
	return this.conditionsAgreed;
	}

	public  void setRepaymentAgreed(Boolean repaymentAgreed) {
	this.repaymentAgreed = repaymentAgreed;
	}
	public  Boolean isRepaymentAgreed() {
	return this.repaymentAgreed;
	}

}
