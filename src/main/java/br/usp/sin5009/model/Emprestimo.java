/*
 * Maps table EMPRESTIMO as a JPA entity for the Bonita business data engine. It holds a generated
 * id, an optimistic-lock version and two nullable attributes, vlr and status. The named queries
 * pair up: findByVlr and findByStatus return matches ordered by persistenceId, their countForFind
 * queries count the same rows, and find and countForFind cover every row.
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

@Entity (name = "Emprestimo")
@Table (name = "EMPRESTIMO")
@NamedQueries ({
// findByPersistenceId is unordered since at most one row can match. vlr is compared with '='
// against a Double, so only an exactly equal stored value matches, and a null parameter matches
// nothing.
@NamedQuery (name = "Emprestimo.findByPersistenceId", query = "SELECT e\nFROM Emprestimo e\nWHERE e.persistenceId= :persistenceId\n")
, @NamedQuery (name = "Emprestimo.findByVlr", query = "SELECT e\nFROM Emprestimo e\nWHERE e.vlr= :vlr\nORDER BY e.persistenceId")
, @NamedQuery (name = "Emprestimo.findByStatus", query = "SELECT e\nFROM Emprestimo e\nWHERE e.status= :status\nORDER BY e.persistenceId")
, @NamedQuery (name = "Emprestimo.find", query = "SELECT e\nFROM Emprestimo e\nORDER BY e.persistenceId")
, @NamedQuery (name = "Emprestimo.countForFindByVlr", query = "SELECT COUNT(e)\nFROM Emprestimo e\nWHERE e.vlr= :vlr\n")
, @NamedQuery (name = "Emprestimo.countForFindByStatus", query = "SELECT COUNT(e)\nFROM Emprestimo e\nWHERE e.status= :status\n")
, @NamedQuery (name = "Emprestimo.countForFind", query = "SELECT COUNT(e)\nFROM Emprestimo e\n")
 })

public class Emprestimo implements org.bonitasoft.engine.bdm.Entity {

    // Generated on persist and null before that; all list queries order by it.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // JPA increments this on each update and rejects a stale update, so concurrent edits of one
    // row cannot both be written.
    @Version
    private Long persistenceVersion;

	@Column(name = "VLR", nullable = true)
	private Double vlr;

	@Column(name = "STATUS", length = 255, nullable = true)
	private String status;

	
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

	public  void setVlr(Double vlr) {
	this.vlr = vlr;
	}
	// Returns the Double wrapper, which is null when unset; unboxing it then throws
	// NullPointerException.
	public  Double getVlr() {
	return this.vlr;
	}

	public  void setStatus(String status) {
	this.status = status;
	}
	public  String getStatus() {
	return this.status;
	}

}
