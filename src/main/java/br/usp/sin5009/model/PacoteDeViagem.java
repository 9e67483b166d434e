/*
 * Maps the PACOTEDEVIAGEM table to a JPA entity that owns an ordered list of ProdServDeViagem
 * items in itensDeViagem. The list is loaded together with its owner, every persistence operation
 * cascades to its items, items removed from it are deleted, and their positions are stored in an
 * order column. The setter and the add and remove helpers all edit the list instance the entity
 * already holds instead of replacing it. Only three named queries exist: lookup by key, listing of
 * all rows sorted by persistenceId, and a total count.
 */
package br.usp.sin5009.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * This class is handled by the BDM and persisted in database.
 */
@Entity(name = "PacoteDeViagem")
@Table(name = "PACOTEDEVIAGEM")
@NamedQueries({
        @NamedQuery(name = "PacoteDeViagem.findByPersistenceId", query ="SELECT p\n" +
                "FROM PacoteDeViagem p\n" +
                "WHERE p.persistenceId= :persistenceId\n"),
        @NamedQuery(name = "PacoteDeViagem.find", query ="SELECT p\n" +
                "FROM PacoteDeViagem p\n" +
                "ORDER BY p.persistenceId"),
        @NamedQuery(name = "PacoteDeViagem.countForFind", query ="SELECT COUNT(p)\n" +
                "FROM PacoteDeViagem p\n")
})
public class PacoteDeViagem implements org.bonitasoft.engine.bdm.Entity {

    @Id
    @GeneratedValue
    private Long persistenceId;

    @Version
    private Long persistenceVersion;

    // Eager fetch loads all items with the package. CascadeType.ALL persists, merges and removes
    // items along with it, and orphanRemoval deletes an item once it leaves the list. The join
    // column puts a non-null foreign key PACOTEDEVIAGEM_PID on the item table. @OrderColumn stores
    // each item's list index, so the order survives reloading.
    @OneToMany(orphanRemoval = true, fetch = FetchType.EAGER, cascade = { CascadeType.ALL })
    @JoinColumn(name = "PACOTEDEVIAGEM_PID", nullable = false)
    @OrderColumn
    private List<ProdServDeViagem> itensDeViagem = new ArrayList<>( 10 );

    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }

    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }

    public Long getPersistenceVersion() {
        return persistenceVersion;
    }

    // If the field is null, the argument list itself is adopted. Otherwise the existing list is
    // kept and its contents are replaced. A null argument in that branch throws a
    // NullPointerException from the ArrayList copy constructor.
    public void setItensDeViagem(List<ProdServDeViagem> itensDeViagem) {
        if (this.itensDeViagem == null)
            this.itensDeViagem = itensDeViagem;
        else {
            // The copy is taken first so that passing the entity's own list still works: clearing
            // it would otherwise empty the argument before addAll reads it.
            final ArrayList<ProdServDeViagem> copyOfNewList = new ArrayList<ProdServDeViagem>( itensDeViagem );
            // Keeps the same list object, so any reference already held to it, such as the
            // persistence provider's tracked collection, sees the new contents.
            this.itensDeViagem.clear();
            this.itensDeViagem.addAll( copyOfNewList );
        }
    }

    public List<ProdServDeViagem> getItensDeViagem() {
        return itensDeViagem;
    }

    // Appends at the end without checking for duplicates, so the new item takes the next order
    // index.
    public void addToItensDeViagem(ProdServDeViagem itemDeViagem) {
        getItensDeViagem().add(itemDeViagem);
    }

    // Removes the first element equal to the argument by equals, and does nothing if there is
    // none. A removed item becomes an orphan and is deleted when the change is saved.
    public void removeFromItensDeViagem(ProdServDeViagem itemDeViagem) {
        getItensDeViagem().remove(itemDeViagem);
    }

}
